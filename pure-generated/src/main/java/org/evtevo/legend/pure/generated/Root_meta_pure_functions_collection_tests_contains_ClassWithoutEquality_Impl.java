/*
 * Holds a name string plus an element override and a classifier generic type, with every field
 * stored directly and open to change. Fluent setters assign a field and return this, and the
 * iterable setters keep only the first element. Unlike ValueHolder_Impl, the name getter returns
 * the stored field with no check of the element override. Lookups by key name route through the
 * getters, and copy() makes a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality 
{
    public static final String tempTypeName = "ClassWithoutEquality";
    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it without the fluent methods; _name() returns exactly
     * this field.
     */
    public String _name;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;    
    }

    private static final String tempFullTypeId =
    "Root::meta::pure::functions::collection::tests::contains::ClassWithoutEquality";

    @Override
    public RichIterable<String> getKeys() 
    {
        // Key names handled by getValueForMetaPropertyToOne; any other key is passed to the
        // superclass.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    
     

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id before delegating to the id-only constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each known key is read through its getter and wrapped as a CoreInstance; keys outside
        // the list go to the superclass.
        switch (keyName) 
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName.hashCode()) 
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null through getFirst, which
        // clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     
    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the element override setter: for an iterable of two names,
        // only the first is stored.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _nameRemove()
    {
        this._name = null;
        return this;
    }

    

    @Override 
    public String _name()
    {
        // There is no override lookup here, so the getter and the public field always return the
        // same value.
        return this._name;
    }

     
    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality copy() {
        // The copy shares the name, override, generic type and classifier objects with the source.
        return new Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl(Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality src) {
        // The copy always gets the placeholder id, not the source's name; the source must be this
        // Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl.tempFullTypeId;
    }

    /**
     * Id-only constructor that the others chain to; on its own it leaves classifier and every
     * property null.
     */
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl(String id) {
        super(id);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call; later calls find it already
        // set, change nothing and return the same instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
