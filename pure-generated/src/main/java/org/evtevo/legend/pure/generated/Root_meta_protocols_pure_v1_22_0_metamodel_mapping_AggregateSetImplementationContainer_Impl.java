/*
 * Implements the aggregate set implementation container as a plain field-backed node whose fluent
 * writers store one value each and return this. Readers for the specification and class mapping
 * first check the element override: if it is a getter override executor, the value comes from that
 * executor, otherwise from the field. The metaproperty lookups route each of the five keys through
 * those same readers, so overrides apply there too. Validation marks the node before walking its
 * two references, and copying makes a new node that shares every referenced object with the
 * source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer
{
    /**
     * Short type name; the full path string below matches the one returned by getFullSystemPath
     * and passed to the override executor.
     */
    public static final String  tempTypeName       = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId     = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Set only by the three-argument and copy constructors; a node built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public long _index;
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String immutableCoreInstanceName)
    {
        super(immutableCoreInstanceName);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the five properties this class handles in getValueForMetaPropertyToOne, in
        // the same order.
        return Lists.immutable.with("index", "elementOverride", "aggregateSpecification", "setImplementation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name, so every unnamed node shares the same name
        // string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its public reader rather than its field, then wrapped by
        // ValCoreInstance, so a primitive index of 5 comes back as a wrapped value; any other key
        // falls through to the superclass.
        switch (keyName)
        {
            case "index": return ValCoreInstance.toCoreInstance(_index());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            case "setImplementation": return ValCoreInstance.toCoreInstance(_setImplementation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including the five above, is answered by the
        // superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }
    /**
     * Only the first element is kept; for an iterable of 3, 7 and 9 the index becomes 3 and the
     * rest are ignored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        return this._index(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // A primitive cannot be null, so removal writes 0; after removal, _index() returns 0, the
        // same as an explicit _index(0).
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        // Writes the element override field inherited from the base class, which the specification
        // and set implementation readers consult on every call.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Reverse setters store the value without returning this, so they cannot be chained like the
     * fluent writers.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever is passed.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    /**
     * The executor gets this node, the full type path and the property name, and its result is
     * cast to AggregateSpecification, so an override returning another type fails with
     * ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // A getter override installed as element override takes precedence over the stored value
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Same precedence as the specification reader; the executor is asked for setImplementation and
     * its result is cast to ClassMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // A getter override installed as element override takes precedence over the stored value
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Delegates to the copy constructor; the copy is a new object, but its fields point at the
        // same specification, class mapping, override and generic type as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // The copy always gets the anonymous name, whatever the source was called.
        this("Anonymous_NoCounter");

        // The source is cast to this class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;

        // Fields are read directly rather than through the readers, so the copy keeps the source's
        // stored values and its override, not values an override would return.
        this._index = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is returned as a constant and does not depend on the instance name or
        // classifier.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per node; later calls return at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the walk comes back to this node through
            // its references, the check above stops the recursion.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // References are fetched through the readers, so when a getter override is
                // installed, the objects it returns are validated rather than the stored fields;
                // null references are skipped.
                if (this._aggregateSpecification() != null) this._aggregateSpecification()._validate(goDeep,sourceInformation,es);
                if (this._setImplementation() != null) this._setImplementation()._validate(goDeep,sourceInformation,es);

            }
        }
        return this;
    }


}
