/*
 * Stores one object of AmbigousChild1, extending the ParentOfAmbigousChildren implementation with
 * a primitive long field b. Setters write fields and return this. getKeys and
 * getValueForMetaPropertyToOne publish elementOverride, b and classifierGenericType by name, and
 * other keys go to the superclass. copy duplicates the fields into a new instance that has the
 * placeholder id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_AmbigousChild1_Impl extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren_Impl implements Root_meta_json_tests_fromJson_AmbigousChild1{
    
    public static final String tempTypeName = "AmbigousChild1";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::AmbigousChild1";
    
    /**
     * Private to this class, so it is separate from any classifier field in the parent
     * implementation. getClassifier reads only this one.
     */
    private CoreInstance classifier;
    /**
     * Defaults to 0 when the object is built, so an instance that never had b set reads the same
     * as one set to 0.
     */
    public long _b;

    public Root_meta_json_tests_fromJson_AmbigousChild1_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The order follows the switch below, with b between the two inherited names.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType");
    }
    
    public Root_meta_json_tests_fromJson_AmbigousChild1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id before the source information and classifier are
        // stored.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "b":
                // The long is boxed to Long before it reaches ValCoreInstance.toCoreInstance, so
                // this key passes a number and never null. That number is 0 when b was never set
                // or was removed.
                return ValCoreInstance.toCoreInstance(_b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch sends every key to the superclass, since b is single-valued.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _b(long val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _b(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Keeps the first Long and unboxes it into the field. The iterable must have a non-null
        // first element, because getFirst returns null for an empty iterable and unboxing null
        // throws NullPointerException.
        return _b(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _bRemove()
    {
        // A long cannot be null, so removal writes 0. After _b(5) and then _bRemove(), _b()
        // returns 0.
        this._b = 0;
        return this;
    }

    
    @Override
    public long _b()
    {
        return this._b;
    }
    
    
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1 copy()
    {
        // The copy starts with the placeholder id instead of this object's id, and it has no
        // source information.
        return new Root_meta_json_tests_fromJson_AmbigousChild1_Impl(this);
    }
    
    public Root_meta_json_tests_fromJson_AmbigousChild1_Impl(Root_meta_json_tests_fromJson_AmbigousChild1 src)
    {
        this("Anonymous_NoCounter");
        // src must be an AmbigousChild1_Impl, or the cast throws ClassCastException. b is copied
        // as a value, while the override and generic type objects are shared by reference.
        this.classifier = ((Root_meta_json_tests_fromJson_AmbigousChild1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_AmbigousChild1_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_fromJson_AmbigousChild1_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_AmbigousChild1_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::AmbigousChild1";
    }
    
    @Override
    public Root_meta_json_tests_fromJson_AmbigousChild1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so later calls leave the state
        // unchanged. The method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    


}
