/*
 * Holds the compiled-mode state of a JSON model connection: the inherited element, element
 * override and classifier generic type, plus a class and a url. Each setter assigns its field and
 * returns this, so calls can be chained, and each iterable overload keeps only the first element.
 * Generic callers reach the same data by name through getKeys and getValueForMetaPropertyToOne,
 * which call the typed getters. So when the element override is a GetterOverrideExecutor, it
 * changes what both paths return for class. Copies share the source's field values, and validation
 * only records a compile state.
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

/**
 * Extends the pure model connection implementation and writes the _element, _elementOverride and
 * _classifierGenericType fields it takes from that superclass chain; only _class and _url are
 * declared here.
 */
public class Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl implements Root_meta_pure_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    /**
     * Returned by getFullSystemPath; the same text is passed to the override executor in _class().
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::JsonModelConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties this type answers for by name; each has a case in
        // getValueForMetaPropertyToOne, and none of them is to-many.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("element","elementOverride","class","classifierGenericType","url");
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    /**
     * Looks up a single-valued property by name and wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance, so overrides applied in the getters also apply here; any
     * name not matched falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so every name is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _element(Object value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _element(RichIterable<?> value)
    {
        // Keeps only the first element of the iterable and drops any others; the other iterable
        // setters below work the same way.
        return _element(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> value)
    {
        return _class(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * The CoreInstance-based class accessors throw in compiled mode, so callers must use the typed
     * _class setter and getter.
     */
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks: setting writes the class straight into the field, and severing clears it
     * whatever value is passed.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        this._class=value;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        this._class=null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class()
    {
        // When the element override is a GetterOverrideExecutor, the executor computes the class
        // from this instance, the type path and the property name class. Otherwise, including when
        // no override is set, the stored field is returned; for example, after _class(c) with no
        // override the result is c.
        return  (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._class : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::JsonModelConnection", "class"));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _url(String value)
    {
        this._url = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> value)
    {
        return _url(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    public String _url;
    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection copy()
    {
        return new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * Casts src to this implementation, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the fixed id Anonymous_NoCounter and no source
     * information, and every field refers to the same object as in src.
     */
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_pure_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl) src).classifier;
        this._element = ((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }






    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path whatever classifier the instance holds.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Does its work once per instance: the first call sets CONSTRAINTS_VALIDATED, and later
        // calls return at once. No constraint checks are made here, and goDeep, sourceInformation
        // and es are not read.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }

}
