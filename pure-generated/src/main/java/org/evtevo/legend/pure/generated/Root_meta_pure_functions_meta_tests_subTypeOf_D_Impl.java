/*
 * Holds a Pure D instance in memory, with its elementOverride and classifierGenericType values set
 * directly, and reuses the storage and behaviour of the B implementation it extends. Setters and
 * removers assign the fields with no metadata load. Reflective lookups read the fields through the
 * getters, and copy() builds a shallow duplicate that keeps the classifier.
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

public class Root_meta_pure_functions_meta_tests_subTypeOf_D_Impl extends Root_meta_pure_functions_meta_tests_subTypeOf_B_Impl implements Root_meta_pure_functions_meta_tests_subTypeOf_D
{

    public static final String tempTypeName="D";
    private static final String tempFullTypeId="Root::meta::pure::functions::meta::tests::subTypeOf::D";
    public Root_meta_pure_functions_meta_tests_subTypeOf_D_Impl(String name){
    super(name);
}
    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it; the source
     * information and classifier are set afterwards.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    /**
     * Answers the two named properties from the getters, wrapped as CoreInstance values; other
     * keys go to the B implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key){
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many properties are handled here, so every key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    /**
     * Plain assignment: unlike the lazy class, there is no pending load to guard against, so
     * nothing is read first.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D _elementOverride(ElementOverride val)
    {
                    this._elementOverride=val;
        return this;
    }

    /**
     * Uses getFirst, so an empty iterable gives null and clears the field, and any later elements
     * are dropped.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_D _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_D _classifierGenericType(GenericType val)
    {
                    this._classifierGenericType=val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Shallow copy: the new instance shares the source's property values.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D copy(){
        return new Root_meta_pure_functions_meta_tests_subTypeOf_D_Impl(this);
    }
    /**
     * src must be a D_Impl or the cast fails. The copy always gets the name "Anonymous_NoCounter"
     * and takes the classifier and both property values by reference.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D_Impl(Root_meta_pure_functions_meta_tests_subTypeOf_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_functions_meta_tests_subTypeOf_D_Impl)src).classifier;

        this._elementOverride=((Root_meta_pure_functions_meta_tests_subTypeOf_D_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_pure_functions_meta_tests_subTypeOf_D_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Records CONSTRAINTS_VALIDATED once and returns this without checking any property.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_D_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es){
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }



}
