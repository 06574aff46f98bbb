/*
 * Represents one instance of the test class A as a Java object holding an id (a long), an
 * elementOverride and a classifierGenericType. It exposes these through typed fluent setters and
 * getters and through string-keyed lookups. getKeys lists the three names that
 * getValueForMetaPropertyToOne answers, and any other key goes to the superclass. pureEquals and
 * pureHashCode both look only at the id, so they stay consistent with each other. copy builds a
 * new instance through the copy constructor, which takes its field values from the original.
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

@SuppressWarnings("unused")
public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A
{
    // ------------------------------------ PURE TYPE INFORMATION ------------------------------------ //
   
    public static final String tempTypeName = "A";
    /**
     * Full path of the type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::A";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the id constructor runs.
     */
    private CoreInstance classifier;

    // --------------------------------------------- ID --------------------------------------------- //

    public long _id;


    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl(String id)
    {
       super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The contents and order are fixed, and each name has a matching case in
        // getValueForMetaPropertyToOne, so keep the two in step when a property is added.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating;
        // source information and classifier are set only after the id constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, as any switch on a String does; an unmatched
        // name such as "name" falls through to the superclass lookup.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
                   // The switch has no cases, so every to-many lookup is answered by the
                   // superclass.
                   switch (keyName)
            {
               
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _id(long val)
            {
                this._id = val;
                return this;
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _id(RichIterable<? extends Long> val)
            {
                // Only the first element is used and any later elements are ignored.
                return this._id(val.getFirst());
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _idRemove()
            {
                // A primitive long cannot be null, so removal resets the id to 0, which pureEquals
                // cannot tell apart from an id explicitly set to 0.
                this._id = 0;
                return this;
            }
            
    
            @Override
            public long _id()
            {
                return this._id;
            }
            
        

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
            {
                this._elementOverride = val;
                return this;
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
            {
                // For an empty iterable getFirst returns null, so the field is cleared just as
                // _elementOverrideRemove would clear it.
                return this._elementOverride(val.getFirst());
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }
            
    
        

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
            {
                // Keeps only the first element; an empty iterable yields null and clears the
                // field.
                return this._classifierGenericType(val.getFirst());
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }
            
    
        

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A copy()
    {
        // B_Impl overrides this method, so copying a B_Impl yields a B_Impl rather than an A_Impl.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A original)
    {
        
        // The copy always gets the placeholder name and is not given the original's source
        // information.
        this("Anonymous_NoCounter");
        // The cast requires original to be an A_Impl or a subclass of it; fields are assigned by
        // reference, so the copy shares the elementOverride and classifierGenericType objects with
        // the original.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) original).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) original)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) original)._classifierGenericType;
       
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Classes are compared exactly, so an A_Impl never equals a B_Impl, even when their ids
        // match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl that = (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) o;
        
                // Only the id is compared: two instances with id 7 but different elementOverride
                // values are equal.
                if (_id != that._id)
                {
                    return false;
                }
            
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single field that pureEquals compares, so equal instances get equal hash
        // codes.
        int result = CompiledSupport.safeHashCode(_id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated here; the method only records the CONSTRAINTS_VALIDATED state
        // the first time, and goDeep, sourceInfo and es are unused.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    
}
