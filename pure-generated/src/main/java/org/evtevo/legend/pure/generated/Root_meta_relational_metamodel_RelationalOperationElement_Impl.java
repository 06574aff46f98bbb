/*
 * Represents one RelationalOperationElement model instance in memory, holding a classifier
 * reference and two to-one properties, elementOverride and classifierGenericType. FACTORY builds
 * instances when the requested classifier path matches exactly. The reflective layer reads
 * properties by name through getKeys and getValueForMetaPropertyToOne, which call the typed
 * getters and wrap the results with ValCoreInstance. Setters return the instance for chaining, and
 * copy produces a new object that shares the source's property values by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_RelationalOperationElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements RelationalOperationElement
{
    public static final String tempTypeName = "RelationalOperationElement";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElement";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; an object built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_RelationalOperationElement_Impl(String id)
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
        return Lists.immutable.with(
            "elementOverride", "classifierGenericType"
        );
    }

    public Root_meta_relational_metamodel_RelationalOperationElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances end up with the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, source information and classifier reach the new instance; the synthetic id,
     * repository and persistence flag are dropped.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_RelationalOperationElement_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison:
            // "Root::meta::relational::metamodel::RelationalOperationElement" matches, while the
            // same path without the "Root::" prefix returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key other than the two handled above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are handled here, so every key is delegated to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public RelationalOperationElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public RelationalOperationElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    public RelationalOperationElement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public RelationalOperationElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public RelationalOperationElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public RelationalOperationElement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RelationalOperationElement copy()
    {
        return new Root_meta_relational_metamodel_RelationalOperationElement_Impl(this);
    }

    public Root_meta_relational_metamodel_RelationalOperationElement_Impl(RelationalOperationElement src)
    {
        // The copy always gets the fixed anonymous id rather than the source's id, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other RelationalOperationElement
        // implementation throws ClassCastException here.
        this.classifier = ((Root_meta_relational_metamodel_RelationalOperationElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalOperationElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalOperationElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
