/*
 * Holds one record that links an index, an aggregate specification and a class mapping, plus an
 * optional element override and a classifier type. It exposes these through typed fluent accessors
 * and also through string keys. Setters store a field and return the same instance for chaining,
 * and the RichIterable overloads keep only the first element. getValueForMetaPropertyToOne maps
 * each name from getKeys to its accessor and wraps the result, passing unknown names to the parent
 * class. Reads of aggregateSpecification and setImplementation go through the element override
 * when it is a GetterOverrideExecutor, and _validate descends into those two values once per
 * instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer
{
    /**
     * Type descriptor returned by getClassifier; only the three-argument constructor and the copy
     * constructor assign it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh immutable list of the five property names, spelled exactly as the switch in
        // getValueForMetaPropertyToOne matches them, so adding a property means updating both
        // places.
        return Lists.immutable.with("index","elementOverride","aggregateSpecification","setImplementation","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
	    // A null name becomes "Anonymous_NoCounter" before the one-argument constructor hands it
	    // to the parent.
	    this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier= classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so
        // aggregateSpecification and setImplementation honour an element override here too; the
        // long index is boxed before wrapping.
        switch(keyName)
        {
            case "index":
                return ValCoreInstance.toCoreInstance(_index());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(_setImplementation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Names outside this switch, including misspelled ones, fall through to the parent's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch is empty and every name goes to the
        // parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
   }

    // _index: Checked Core Instance
    public long _index;

    // -------------------- INDEX --------------------
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        _index = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // Only the first element is used; given [3, 7], the index becomes 3.
        return _index(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Removal resets the value to 0, so a removed index cannot be told apart from one set to
        // 0.
        _index = 0;
        return this;
    }

    public long _index()
    {
        return _index;
    }

    // -------------------- ELEMENTOVERRIDE --------------------
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element of the iterable and ignores the rest, as the other collection
        // overloads here do.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // aggregateSpecification: Checked Core Instance
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification val)
    {
        _aggregateSpecification = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification> val)
    {
        return _aggregateSpecification(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        _aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification val)
    {
        // Unlike the fluent setter, this reverse-link hook returns nothing and simply overwrites
        // the field.
        _aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever it
        // holds.
        _aggregateSpecification = null;
    }

    // A getter-override element, when present, supplies the value instead of the stored field.
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification")) : _aggregateSpecification;
    }

    // setImplementation: Checked Core Instance
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val)
    {
        return _setImplementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        _setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _aggregateSpecification, but it passes the property name
        // "setImplementation" so the executor knows which value to produce, and the result is cast
        // to ClassMapping.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation")) : _setImplementation;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // The copy is shallow: the new instance shares every referenced object with this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // The name is reset to "Anonymous_NoCounter" and source information is not carried over;
        // the casts below throw ClassCastException if src is another implementation of the
        // interface.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        _index = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        _elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        _aggregateSpecification = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        _setImplementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    public static final String tempTypeName = "AggregateSetImplementationContainer";
    /**
     * Qualified path returned by getFullSystemPath; the two getters pass the same literal to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateSetImplementationContainer";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a reference cycle leading back
        // here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep false only the flag is set; with goDeep true, non-null children are
                // validated with the same arguments and null ones are skipped.
                if(_aggregateSpecification() != null)
                {
                    _aggregateSpecification()._validate(goDeep, sourceInformation, es);
                }
                if(_setImplementation() != null)
                {
                    _setImplementation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
