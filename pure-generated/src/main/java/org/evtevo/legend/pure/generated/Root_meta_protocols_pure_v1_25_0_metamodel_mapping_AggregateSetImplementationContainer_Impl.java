/*
 * Holds one aggregate container node of a mapping: a numeric index, an aggregate specification and
 * a class mapping, plus the element override and classifier generic type it shares with its base
 * type. The properties have chaining setters that take a single value or the first element of an
 * iterable, and Remove methods that reset them. For the two object properties, the getter defers
 * to the element override when that override is a GetterOverrideExecutor. getKeys and
 * getValueForMetaPropertyToOne name and read the same five properties. copy reads the stored
 * fields, while _validate reads through the getters.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Metamodel classifier, set only by the three-argument constructor and carried over by the
     * copy constructor.
     */
    private CoreInstance classifier;

    public @Override CoreInstance getClassifier(){return this.classifier;}

    /**
     * Names the five properties that getValueForMetaPropertyToOne answers for; a new list is built
     * on each call.
     */
    public @Override RichIterable<String> getKeys(){return Lists.immutable.with("index", "elementOverride", "aggregateSpecification", "setImplementation", "classifierGenericType");}

    /**
     * A null name falls back to "Anonymous_NoCounter", the same name the copy constructor uses;
     * source information and classifier are stored after the single-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){
        this(__name == null ? "Anonymous_NoCounter":__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Wraps each property's getter result with ValCoreInstance.toCoreInstance, so "index" yields a
     * wrapped long and the two object keys honour any getter override; any other key is passed to
     * the base class.
     */
    public @Override CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No property here is to-many, so every key goes to the base class.
     */
    public @Override ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts at 0 like any long field, and _indexRemove sets it back to 0, so a removed index
     * reads the same as an index of 0.
     */
    public long _index;
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val){this._index=(val); return this;}
    /**
     * Stores only the first element; for an empty iterable getFirst gives null, and unboxing that
     * null into the long parameter throws a NullPointerException.
     */
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val){return this._index(val.getFirst());}
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove(){this._index=0L; return this;}
    public @Override long _index(){return this._index;}

    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val){this._elementOverride=(val); return this;}
    /**
     * Takes the first element; an empty iterable stores null, the same result as
     * _elementOverrideRemove.
     */
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove(){this._elementOverride=null; return this;}

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;

    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification val){this._aggregateSpecification=(val); return this;}
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification> val){return this._aggregateSpecification(val.getFirst());}
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove(){this._aggregateSpecification=null; return this;}
    /**
     * Reverse-link hooks assign or clear the field directly; the sever variant clears it whatever
     * value is passed.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification val){this._aggregateSpecification=(val);}
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification val){this._aggregateSpecification=(null);}
    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for this type
     * path and property replaces the stored field entirely; otherwise, including when the override
     * is null, the stored value is returned.
     */
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateSpecification(){return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification)(this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification);}

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation;

    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val){this._setImplementation=(val); return this;}
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val){return this._setImplementation(val.getFirst());}
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove(){this._setImplementation=null; return this;}
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val){this._setImplementation=(val);}
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val){this._setImplementation=(null);}
    /**
     * Same override rule as _aggregateSpecification: the stored class mapping is returned only
     * when no GetterOverrideExecutor override is set.
     */
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation(){return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping)(this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation);}

    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val){this._classifierGenericType=(val); return this;}
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove(){this._classifierGenericType=null; return this;}

    /**
     * The copy constructor assigns references, so the copy shares the same specification, class
     * mapping and other objects as this instance.
     */
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer copy(){return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);}

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String __name){super(__name);}
    /**
     * Casts src to this implementation, so a src of any other implementation of the interface
     * throws ClassCastException. Fields are read directly, which bypasses getter overrides, and
     * the copy gets the fixed name rather than the name of src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    public @Override String getFullSystemPath(){return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregateSetImplementationContainer";}

    /**
     * Marks itself CONSTRAINTS_VALIDATED before recursing, so cycles between linked objects stop,
     * and later calls return at once even with _goDeep true. Only a deep call descends into the
     * children, and it reaches them through their getters, so an override's values are validated
     * instead of the stored ones.
     */
    public @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es){ if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); if(_goDeep){if (this._aggregateSpecification()!=null) {this._aggregateSpecification()._validate(_goDeep,sourceInformation,es);}

// Null children are skipped; the specification is validated before the set implementation.
if (this._setImplementation()!=null) {this._setImplementation()._validate(_goDeep,sourceInformation,es);}

}} return this;}
}
