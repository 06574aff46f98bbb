/*
 * Represents an instance of the Pure class OtherExecutionClassification at run time, adding no
 * properties beyond those held by
 * Root_meta_pure_persistence_validation_ExecutionClassification_Impl. The classifier is fixed at
 * construction. The two to-one meta properties, elementOverride and classifierGenericType, can be
 * read by key name through getValueForMetaPropertyToOne, and each setter writes the inherited
 * field and returns this so calls can be chained. copy goes through the copy constructor, and
 * _validate only records the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl extends Root_meta_pure_persistence_validation_ExecutionClassification_Impl implements Root_meta_pure_persistence_validation_OtherExecutionClassification
{
    public static final String tempTypeName = "OtherExecutionClassification";
 /**
  * Qualified Pure path returned by getFullSystemPath.
  */
 private static final String tempFullTypeId    = "Root::meta::pure::persistence::validation::OtherExecutionClassification";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the String
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl(String id)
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
        // Both listed keys are answered by getValueForMetaPropertyToOne below.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key other than these two cases, including an unknown one, is passed to the
        // superclass.
        switch (keyName)
        {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys are handled at this level, so every lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; for an empty Eclipse Collections
        // iterable getFirst gives null, which clears the field just as _elementOverrideRemove
        // does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable form of _elementOverride.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification copy()
    {
        // The copy gets the id "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl(this);
    }
    
    public Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl(Root_meta_pure_persistence_validation_OtherExecutionClassification src){
    this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface fails with
        // ClassCastException; all three fields are assigned by reference, so the copy shares its
        // classifier, elementOverride and classifierGenericType objects with src.
        this.classifier = ((Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl)src)._classifierGenericType;
    }

    @Override
    public String     getFullSystemPath() {
        return  tempFullTypeId;
    }
    @Override
    public Root_meta_pure_persistence_validation_OtherExecutionClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The check means a second call leaves the compile state as it was, and the method always
        // returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
    }
}
