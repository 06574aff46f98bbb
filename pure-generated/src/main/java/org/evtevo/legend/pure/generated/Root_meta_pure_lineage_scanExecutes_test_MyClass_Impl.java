/*
 * Implements the MyClass type as a runtime instance that holds two properties, elementOverride and
 * classifierGenericType, plus a classifier reference and a fixed type path. Each property has a
 * fluent setter, a collection setter that keeps only the first element, and a remover that sets it
 * to null. Lookup by property name goes through getValueForMetaPropertyToOne, which wraps the
 * getter's result with ValCoreInstance.toCoreInstance and passes unknown names to the parent
 * class. copy() builds a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanExecutes_test_MyClass
{
    public static final java.lang.String tempTypeName = "MyClass";
    /**
     * Qualified path that getFullSystemPath returns unchanged for every instance.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::test::MyClass";
    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public  Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl(java.lang.String id)
    {
        super(id);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // These two names are exactly the cases handled in getValueForMetaPropertyToOne, so a new
        // property must be added in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced by the literal "Anonymous_NoCounter" before the call reaches the
        // one-argument constructor.
        this((id == null)?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, and any other name
        // falls through to the parent lookup.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no case labels, so the parent class answers every to-many lookup.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_MyClass _elementOverride(ElementOverride val){   this._elementOverride = val;
    return this;}

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_MyClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and getFirst returns null for an empty iterable, so an
        // empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_MyClass _elementOverrideRemove(){   this._elementOverride = null;   return this;}
    @Override
    public Root_meta_pure_lineage_scanExecutes_test_MyClass _classifierGenericType(GenericType val){   this._classifierGenericType = val;
    return this;}

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_MyClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_MyClass _classifierGenericTypeRemove(){   this._classifierGenericType = null;   return this;}
    
    @Override
    public Root_meta_pure_lineage_scanExecutes_test_MyClass copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl(this);
    }
    
    public Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl(Root_meta_pure_lineage_scanExecutes_test_MyClass src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise it throws
        // ClassCastException. Values are shared by reference, and source information is not
        // carried over.
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl) src)._classifierGenericType;
    }
    
    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_lineage_scanExecutes_test_MyClass_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. The flag is added only if it is absent, so repeated
        // calls change nothing further.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
