/*
 * Implements test class B by extending A_Impl and re-implementing each member so that B is
 * returned and reported. The id, elementOverride and classifierGenericType values live in fields
 * inherited from the superclass chain, so the setters here write the same storage that the
 * inherited getters read. getFullSystemPath and the static tempTypeName report B, and copy yields
 * a B_Impl. Equality and hashing depend only on the id and on the exact runtime class.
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
public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B
{
    // ------------------------------------ PURE TYPE INFORMATION ------------------------------------ //
   
    public static final String tempTypeName = "B";
    /**
     * Hides A_Impl's constant of the same name; getFullSystemPath below reads this one.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::B";

    /**
     * Separate from the classifier field in A_Impl: getClassifier here returns this field, and the
     * constructors below set only this one.
     */
    private CoreInstance classifier;

    

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl(String id)
    {
       // Runs A_Impl's id constructor, which leaves both classifier fields null.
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
        // Uses the same three keys as A_Impl, each matched by a case in
        // getValueForMetaPropertyToOne below.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and the B-level classifier
        // are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // A key outside these three goes to A_Impl, which repeats the same cases and then
            // falls back to its own superclass.
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
                   // There are no cases here, so to-many lookups pass through A_Impl to its
                   // superclass.
                   switch (keyName)
            {
               
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _id(long val)
            {
                this._id = val;
                return this;
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _id(RichIterable<? extends Long> val)
            {
                // Only the first element is used; any later elements are ignored.
                return this._id(val.getFirst());
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _idRemove()
            {
                // The id is reset to 0, the same value a fresh instance has, since a long cannot
                // hold null.
                this._id = 0;
                return this;
            }
            
        

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
            {
                this._elementOverride = val;
                return this;
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
            {
                // getFirst on an empty iterable returns null, which clears the field in the same
                // way as _elementOverrideRemove.
                return this._elementOverride(val.getFirst());
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }
            
    
        

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
            {
                // Keeps only the first element of the iterable.
                return this._classifierGenericType(val.getFirst());
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }
            
    
        

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B copy()
    {
        // Because the result is a B_Impl with the same id, pureEquals between the copy and its
        // source returns true.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B original)
    {
        
        // The copy gets the placeholder name, not the original's name.
        this("Anonymous_NoCounter");
        // The cast requires original to be a B_Impl; the elementOverride and classifierGenericType
        // references are shared, not duplicated.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl) original).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl) original)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl) original)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl) original)._classifierGenericType;
       
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Classes are compared exactly, so a B_Impl and an A_Impl with the same id are not equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl that = (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl) o;
        
                // Only the id decides equality: two B_Impl instances with id 4 are equal whatever
                // their other properties hold.
                if (_id != that._id)
                {
                    return false;
                }
            
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the id, matching pureEquals, so equal instances hash alike.
        int result = CompiledSupport.safeHashCode(_id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it is called and checks nothing else; its
        // arguments are unused.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    
}
