/*
 * Holds one result record pairing a select-with-cursor value with a property name, plus the
 * element override and classifier generic type kept by every instance. Typed fluent setters write
 * public fields and return this, while getValueForMetaPropertyToOne gives string-keyed access to
 * the same four properties by routing through the typed getters. The selectWC getter consults the
 * element override first and falls back to the stored field only when no getter-executing override
 * is set. copy builds a shallow field-by-field duplicate under a fresh anonymous id. _validate
 * marks the instance as validated once and, when asked to go deep, validates the selectWC value it
 * reaches through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes
{
    public static final String tempTypeName = "MissingColProcessigRes";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId =  "Root::meta::relational::functions::pureToSqlQuery::MissingColProcessigRes";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties that getValueForMetaPropertyToOne answers itself; any other
        // key goes to the superclass.
        return Lists.immutable.with("selectWC","elementOverride","classifierGenericType","propName");
    }

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass never receives a
        // null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each known key returns its typed getter's result wrapped by ValCoreInstance.toCoreInstance,
     * so "selectWC" reflects any getter override rather than the raw field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "selectWC":
                return ValCoreInstance.toCoreInstance(_selectWC());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "propName":
                return ValCoreInstance.toCoreInstance(_propName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type declares no to-many properties, so every key is delegated unchanged to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        this._selectWC = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor> val)
    {
        // Only the first element is stored and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the field.
        return _selectWC(val.getFirst());
    }

    /**
     * Reading this field directly bypasses the element-override lookup that _selectWC() performs.
     */
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWC;

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWCRemove()
    {
        this._selectWC = null;
        return this;
    }

    public void _reverse_selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        this._selectWC = val;
    }
    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        this._selectWC = null;
    }

    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWC()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the key "selectWC", cast to SelectWithCursor.
        // For example, an override that is set but is not an executor leaves the stored _selectWC
        // as the result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::MissingColProcessigRes", "selectWC") : this._selectWC;
    }

    /**
     * Unlike selectWC, the _propName() getter below returns this field directly, with no override
     * lookup.
     */
    public String _propName;

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(String val)
    {
        this._propName = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(RichIterable<? extends String> val)
    {
        return _propName(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propNameRemove()
    {
        this._propName = null;
        return this;
    }

    public String _propName()
    {
        return this._propName;
    }

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so source and copy share the same
     * selectWC, override and generic type. Source information is not carried over, and src must be
     * this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl)src).classifier;
        this._selectWC = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl)src)._selectWC;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl)src)._classifierGenericType;
        this._propName = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl)src)._propName;
    }

    @Override
    public String getFullSystemPath()
    {
        return  "Root::meta::relational::functions::pureToSqlQuery::MissingColProcessigRes";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so validation runs at most once per instance and
        // a reference cycle that leads back here stops instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Going through the getter means an overridden selectWC value is validated rather
                // than the stored field.
                Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor leftCoreInstance4 = this._selectWC();
                if (leftCoreInstance4 != null)
                {
                    leftCoreInstance4._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
