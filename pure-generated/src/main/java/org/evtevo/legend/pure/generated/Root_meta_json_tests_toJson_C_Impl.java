/*
 * Holds one instance of the Pure class C in compiled form: a single integer property, plus the
 * elementOverride and classifierGenericType values kept in inherited fields. Each property has a
 * value setter, a setter taking an iterable that keeps only its first element, a remove method
 * that restores the default, and a getter, and all setters return the instance so calls can chain.
 * getKeys lists the property names that getValueForMetaPropertyToOne answers itself, wrapping each
 * value as a CoreInstance; any other name goes to the superclass.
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

public class Root_meta_json_tests_toJson_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::C";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * A primitive long, so a value that was never set or was removed reads as 0 rather than as
     * absent.
     */
    public long _simpleProperty;

    public Root_meta_json_tests_toJson_C_Impl(String id)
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
        // Holds the same names, in the same order, as the cases in getValueForMetaPropertyToOne,
        // so keep the two in step when adding a property.
        return Lists.immutable.with("elementOverride", "simpleProperty", "classifierGenericType");
    }

    public Root_meta_json_tests_toJson_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id the
        // copy constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Every value, including the primitive long, is wrapped into a CoreInstance by
            // ValCoreInstance, and names not matched here are resolved by the superclass.
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "simpleProperty": return ValCoreInstance.toCoreInstance(_simpleProperty());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // C declares no to-many properties of its own, so every name is passed to the
            // superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_json_tests_toJson_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are ignored, and an empty iterable makes
        // getFirst return null, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_toJson_C _simpleProperty(long val)
    {
        this._simpleProperty = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_C _simpleProperty(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so the iterable must hold a non-null first
        // element; for example, a list of 7 and 9 sets the property to 7.
        return this._simpleProperty(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_C _simplePropertyRemove()
    {
        // A primitive cannot hold null, so removal resets to 0, the same value as a field that was
        // never set.
        this._simpleProperty = 0L;
        return this;
    }

    @Override
    public long _simpleProperty()
    {
        return this._simpleProperty;
    }

    @Override
    public Root_meta_json_tests_toJson_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_json_tests_toJson_C copy()
    {
        // Goes through the copy constructor, so the result is a shallow copy that carries the
        // anonymous id.
        return new Root_meta_json_tests_toJson_C_Impl(this);
    }

    public Root_meta_json_tests_toJson_C_Impl(final Root_meta_json_tests_toJson_C src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and reference values are shared with src,
        // not cloned. Source information and compile state are not carried over by this
        // constructor.
        this.classifier = (( Root_meta_json_tests_toJson_C_Impl ) src).classifier;
        this._elementOverride = (( Root_meta_json_tests_toJson_C_Impl ) src)._elementOverride;
        this._simpleProperty = (( Root_meta_json_tests_toJson_C_Impl ) src)._simpleProperty;
        this._classifierGenericType = (( Root_meta_json_tests_toJson_C_Impl ) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_C_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // No constraints are declared, so validation only marks the instance as validated once;
        // goDeep, parentInfo and es are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
