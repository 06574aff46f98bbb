/*
 * Implements the Operation metamodel element with eagerly held values, extending the Function
 * implementation and adding a classifier field. Its setters and removers write the inherited
 * _elementOverride and _classifierGenericType fields directly, with no loading step. FACTORY
 * creates instances from a name for the exact Operation path. Reflective lookup answers two to-one
 * keys and leaves everything else to the superclass, and copying carries over classifier and both
 * properties by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;

public class Root_meta_relational_metamodel_operation_Operation_Impl extends Root_meta_relational_metamodel_operation_Function_Impl implements Operation
{
    public static final String tempTypeName = "Operation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::Operation";




    /**
     * Set only by the name-based and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_Operation_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only two keys; with no to-many keys, getValueForMetaPropertyToMany has no cases and
        // always defers to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_operation_Operation_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; source information is set after the id
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository modelRepository, boolean isPersistent)
        {
            // Only name, sourceInformation and classifier are used; the remaining factory
            // arguments are ignored.
            return new Root_meta_relational_metamodel_operation_Operation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // True only for the exact Operation path, so the JoinStrings path is rejected.
            return Root_meta_relational_metamodel_operation_Operation_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads the inherited field directly, since nothing here is loaded lazily.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Operation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Operation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses the first element; an empty iterable yields null and so clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Operation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Operation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Operation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Operation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Operation copy()
    {
        return new Root_meta_relational_metamodel_operation_Operation_Impl(this);
    }

    /**
     * The cast fails with ClassCastException for any other Operation implementation. The copy
     * always gets the id "Anonymous_NoCounter", whatever the source's id, and no source
     * information is set on it. Classifier and both properties are shared by reference.
     */
    public Root_meta_relational_metamodel_operation_Operation_Impl(Operation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_Operation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_Operation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_Operation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Class-qualified constant; the same path that FACTORY.supports accepts.
        return Root_meta_relational_metamodel_operation_Operation_Impl.tempFullTypeId;
    }
}
