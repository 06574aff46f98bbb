/*
 * Holds an eager, in-memory instance of the CC_GeographicEntity model class, keeping its to-one
 * properties elementOverride, type and classifierGenericType in plain fields that fluent setters
 * change directly. Reflective callers get the property names from getKeys. They read values by
 * name through getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance.toCoreInstance and passes any other name to the Any base class. copy and the
 * copying constructor duplicate the field references, and _validate only records that constraint
 * validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity
{
    public static final String tempTypeName = "CC_GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_GeographicEntity";
    /**
     * Private and assigned only by the three-argument constructor and the copying constructor, so
     * an instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Must list the same names as the cases in getValueForMetaPropertyToOne, or reflective
        // readers will miss or mis-handle a property.
        return Lists.immutable.with("elementOverride","type","classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any name other than the three listed here, unknown names included, is resolved by the
        // Any base class.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every name is resolved by the base class.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    /**
     * Keeps only the first element, so [a, b] stores a. RichIterable.getFirst returns null for an
     * empty iterable, so an empty collection clears the property, and a null collection throws
     * NullPointerException.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _typeRemove()
    {
        this._type = null;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * The argument is never compared with the current value, so any call clears type.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity)(this));
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl(Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity src)
    {
        // The copy takes the fixed name rather than src's id, and its fields point to the same
        // objects as src's, so nothing is deep-copied. The casts throw ClassCastException when src
        // is another implementation, such as the lazy one.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only the compile-state flag is recorded and no constraint is evaluated here. Repeated
        // calls leave the state unchanged and return this same instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
