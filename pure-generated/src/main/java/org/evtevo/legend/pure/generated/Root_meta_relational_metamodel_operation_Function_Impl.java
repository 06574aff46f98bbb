/*
 * Stores the relational Function type eagerly: its property fields are inherited from the
 * RelationalOperationElement implementation and are set directly, with no metadata loading. It
 * adds its own classifier, lists two property keys for reflective access, and supports copying and
 * creation through FACTORY.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Function;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_Function_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Function
{
    public final static String tempTypeName = "Function";
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::operation::Function";
    /**
     * Stays null when the object is built with only an id through the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_Function_Impl(String id)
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
        // Each name has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_operation_Function_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass gets it.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for the classifier path in tempFullTypeId, using the name, source and
     * classifier constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_Function_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }

    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches the two keys to their getters; all other keys are resolved by the superclass.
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
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field directly; since nothing is loaded lazily, no getter call is
     * needed first.
     */
    @Override
    public Function _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Function _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Uses only the first element of the iterable and ignores the rest.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Function _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Function _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Function _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Function _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override

    public Function copy()
    {
        return new Root_meta_relational_metamodel_operation_Function_Impl(this);
    }

    /**
     * The copy gets the id "Anonymous_NoCounter" instead of the source's id, and shares the
     * source's classifier and property objects by reference; the source must be this exact class
     * or the cast throws ClassCastException.
     */
    public Root_meta_relational_metamodel_operation_Function_Impl(Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_Function_Impl)src).classifier;
        _elementOverride = ((Root_meta_relational_metamodel_operation_Function_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_relational_metamodel_operation_Function_Impl)src)._classifierGenericType;
    }




    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
