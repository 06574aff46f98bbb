/*
 * Holds the store and data strings and the inherited elementOverride and classifierGenericType
 * values in plain fields, and exposes them both through typed chainable setters and through
 * lookups by property name. getKeys lists the four names, and getValueForMetaPropertyToOne maps
 * each name to its field wrapped by ValCoreInstance.toCoreInstance, passing any other name to the
 * superclass. Every iterable setter keeps only the first element and delegates to the single-value
 * setter. The copy constructor assigns field references, so a copy shares the referenced objects
 * with its source. _validate only records the CONSTRAINTS_VALIDATED compile state and checks no
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData
 {
     /**
      * Simple type name; the qualified form below is what getFullSystemPath returns.
      */
     public static final java.lang.String tempTypeName = "SetBasedStoreTestData";
     private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::SetBasedStoreTestData";
     /**
      * Private to this class and set only by the three-argument and copy constructors, so it stays
      * null for an instance built with the one-argument constructor.
      */
     private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

     @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

     @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Must stay in step with the cases of getValueForMetaPropertyToOne; adding a property
        // needs an entry in both.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "store", "data", "classifierGenericType");
    }

     public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(java.lang.String id)
     {
         super(id);
     }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, the same name the copy constructor
        // always uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
       // For "data" the field is wrapped by ValCoreInstance.toCoreInstance and returned; a name
       // with no case here, such as "unknown", falls through to the superclass.
       switch(keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((Object)this._elementOverride());
            case "store":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((Object)this._store());
            case "data":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((Object)this._data());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((Object)this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // The switch has no cases, so every name is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field and returns this so calls can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable clears the value to null, the same
        // result as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        // Clears to null, which getValueForMetaPropertyToOne then passes to
        // ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }

     
    /**
     * Public, so code can read or write it without going through the setters below.
     */
    public java.lang.String _store;
        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _store(java.lang.String val)
    {
        this._store = val;
        return this;
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _store(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // For ["s1", "s2"] this sets "s1"; a null iterable throws on getFirst before anything is
        // assigned.
        return this._store(val.getFirst());
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        this._store = null;
        return this;
    }

        /**
         * Returns the field as is: null until a setter runs and again after _storeRemove.
         */
        public java.lang.String _store()
    {
        return this._store;
    }

     
    /**
     * Public like _store, with the same setter, remover and getter pattern.
     */
    public java.lang.String _data;
        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _data(java.lang.String val)
    {
        this._data = val;
        return this;
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _data(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element only, as the other iterable setters do.
        return this._data(val.getFirst());
    }

        @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }

        public java.lang.String _data()
    {
        return this._data;
    }

    @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
         // Same first-element rule as the other iterable setters.
         return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData copy()
     {
         return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
     }

     /**
      * Casts src to this class to reach its fields, so another implementation of the interface
      * throws ClassCastException and a null src throws NullPointerException at the first field
      * read.
      */
     public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData src)
     {
         // The copy gets the fixed id rather than the id of src, and setSourceInformation is not
         // called here.
         this("Anonymous_NoCounter");
         // Reference copies: the copy and src share the same classifier and the same
         // elementOverride and classifierGenericType objects.
         this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
         this._store = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
         this._data = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
     }

     @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check keeps repeat calls from adding the state twice; goDeep, srcInfo and es are not
        // read, and no constraint is evaluated.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
