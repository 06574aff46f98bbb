/*
 * Holds the runtime state of a ClusterResponse object: two list properties (letFunctions and
 * executableSetOperations) and three single-valued ones (cluster, element override and classifier
 * generic type). Each property has fluent setters that return the instance. The public getters
 * first check the element override: when it is a GetterOverrideExecutor, they ask it for the value
 * by full type path and property name, and otherwise they return the stored field. The reflective
 * lookups map each name from getKeys to its getter and pass any other name to the superclass. copy
 * puts both lists into new lists and shares every other reference, and _validate marks the
 * instance before walking its let functions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_clustering_ClusterResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_clustering_ClusterResponse {
    public static final String tempTypeName = "ClusterResponse";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::ClusterResponse";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_clustering_ClusterResponse_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names all five properties, which are split between the to-one and to-many lookups below;
        // a new immutable list is built on each call.
        return Lists.immutable.with("letFunctions", "elementOverride", "executableSetOperations", "cluster", "classifierGenericType");
    }

    public Root_meta_pure_router_clustering_ClusterResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder id, so every unnamed instance gets the same
        // id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Answers only the three single-valued properties, each through its public getter so that
        // a getter override is honoured; list properties and unknown names go to the superclass.
        switch (keyName) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "cluster": {
                return ValCoreInstance.toCoreInstance(_cluster());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Answers only the two list properties, through their getters so an override's list is
        // returned; every other name goes to the superclass.
        switch (keyName) {
            case "letFunctions": {
                return ValCoreInstance.toCoreInstances(_letFunctions());
            }
            case "executableSetOperations": {
                return ValCoreInstance.toCoreInstances(_executableSetOperations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as RichIterable so the replace setter can store the caller's iterable unchanged; every
     * mutating path first converts a value that is not a MutableList with toList before changing
     * it.
     */
    public RichIterable _letFunctions = Lists.mutable.with();

    /**
     * Single-value form. A null value empties the list when replacing and does nothing when
     * adding. Otherwise add appends, and replace leaves a one-element list; for example, replacing
     * [a, b] with v gives [v].
     */
    private Root_meta_pure_router_clustering_ClusterResponse _letFunctions(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                _letFunctions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // A value that is already a MutableList, including one the caller passed to the
            // replace setter, is changed in place rather than copied.
            if (!(_letFunctions instanceof MutableList)) {
                _letFunctions = _letFunctions.toList();
            }
            ((MutableList) _letFunctions).add(val);
        } else {
            _letFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind every public list setter. Add appends all elements in order. Replace
     * keeps the given iterable itself, so if it is a MutableList, later adds and removes here also
     * change the caller's list.
     */
    private Root_meta_pure_router_clustering_ClusterResponse _letFunctions(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val, boolean add) {
        if (add) {
            if (!(_letFunctions instanceof MutableList)) {
                _letFunctions = _letFunctions.toList();
            }
            ((MutableList) _letFunctions).addAllIterable(val);
        } else {
            _letFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _letFunctions(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) {
        return this._letFunctions(val, false);
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _letFunctionsAdd(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        // Wraps the one value in a list and takes the add-all path, so adding c to [a, b] gives
        // [a, b, c].
        return this._letFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _letFunctionsAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) {
        return this._letFunctions(val, true);
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _letFunctionsRemove() {
        // Assigns a new empty list instead of clearing the old one, so an iterable previously
        // passed to the replace setter keeps its elements.
        this._letFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if val occurs twice, one copy stays, and if it
     * is absent the list is unchanged.
     */
    public Root_meta_pure_router_clustering_ClusterResponse _letFunctionsRemove(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        if (!(_letFunctions instanceof MutableList)) {
            _letFunctions = _letFunctions.toList();
        }
        ((MutableList) _letFunctions).remove(val);
        return this;
    }

    /**
     * Appends like _letFunctionsAdd but returns nothing; _sever_reverse_letFunctions below removes
     * the first equal element.
     */
    public void _reverse_letFunctions(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        if (!(_letFunctions instanceof MutableList)) {
            _letFunctions = _letFunctions.toList();
        }
        ((MutableList) _letFunctions).add(val);
    }

    public void _sever_reverse_letFunctions(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        if (!(_letFunctions instanceof MutableList)) {
            _letFunctions = _letFunctions.toList();
        }
        ((MutableList) _letFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _letFunctions() {
        // With a GetterOverrideExecutor override, the list comes from executeToMany and the stored
        // field is ignored. Any other override, or none, returns the field itself, so callers see
        // later changes made through the setters.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::router::clustering::ClusterResponse", "letFunctions") : this._letFunctions;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst gives
        // null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _letFunctions: the field may hold a caller's iterable until the first
     * in-place change converts it.
     */
    public RichIterable _executableSetOperations = Lists.mutable.with();
    /**
     * Stored value, read by _cluster only when no GetterOverrideExecutor override is set.
     */
    public ValueSpecification _cluster;

    /**
     * Same rules as the single-value let-functions setter: null empties the list on replace and is
     * ignored on add.
     */
    private Root_meta_pure_router_clustering_ClusterResponse _executableSetOperations(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val, boolean add) {
        if (val == null) {
            if (!add) {
                _executableSetOperations = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_executableSetOperations instanceof MutableList)) {
                _executableSetOperations = _executableSetOperations.toList();
            }
            ((MutableList) _executableSetOperations).add(val);
        } else {
            _executableSetOperations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the given iterable as the field, so a caller's MutableList is then shared with
     * this instance.
     */
    private Root_meta_pure_router_clustering_ClusterResponse _executableSetOperations(RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> val, boolean add) {
        if (add) {
            if (!(_executableSetOperations instanceof MutableList)) {
                _executableSetOperations = _executableSetOperations.toList();
            }
            ((MutableList) _executableSetOperations).addAllIterable(val);
        } else {
            _executableSetOperations = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _executableSetOperations(RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> val) {
        return this._executableSetOperations(val, false);
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsAdd(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val) {
        // Adds one pair through the add-all path, after the existing pairs.
        return this._executableSetOperations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> val) {
        return this._executableSetOperations(val, true);
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsRemove() {
        // Assigns a new empty list, leaving any previously stored iterable unchanged.
        this._executableSetOperations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val under the pair's equals, or changes nothing if there is
     * none.
     */
    public Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsRemove(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val) {
        if (!(_executableSetOperations instanceof MutableList)) {
            _executableSetOperations = _executableSetOperations.toList();
        }
        ((MutableList) _executableSetOperations).remove(val);
        return this;
    }

    public void _reverse_executableSetOperations(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val) {
        if (!(_executableSetOperations instanceof MutableList)) {
            _executableSetOperations = _executableSetOperations.toList();
        }
        ((MutableList) _executableSetOperations).add(val);
    }

    public void _sever_reverse_executableSetOperations(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val) {
        if (!(_executableSetOperations instanceof MutableList)) {
            _executableSetOperations = _executableSetOperations.toList();
        }
        ((MutableList) _executableSetOperations).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> _executableSetOperations() {
        // Uses the same override rule as _letFunctions, with the property name
        // executableSetOperations.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::router::clustering::ClusterResponse", "executableSetOperations") : this._executableSetOperations;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _cluster(ValueSpecification val) {
        this._cluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _cluster(RichIterable<? extends ValueSpecification> val) {
        // Uses only the first element; for an empty iterable getFirst gives null, which clears the
        // cluster.
        return this._cluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _clusterRemove() {
        this._cluster = null;
        return this;
    }

    /**
     * Sets the field directly, like _cluster(val) but with no return value.
     */
    public void _reverse_cluster(ValueSpecification val) {
        this._cluster = val;
    }

    public void _sever_reverse_cluster(ValueSpecification val) {
        // Clears the field whatever val is, even if val differs from the current cluster.
        this._cluster = null;
    }

    @Override
    public ValueSpecification _cluster() {
        // With a GetterOverrideExecutor override, the value comes from executeToOne instead of the
        // field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::clustering::ClusterResponse", "cluster") : this._cluster;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Uses only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse copy() {
        // Goes through the copy constructor, so the copy gets the placeholder id, not this
        // instance's id.
        return new Root_meta_pure_router_clustering_ClusterResponse_Impl(this);
    }

    public Root_meta_pure_router_clustering_ClusterResponse_Impl(Root_meta_pure_router_clustering_ClusterResponse src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        classifier = ((Root_meta_pure_router_clustering_ClusterResponse_Impl) src).classifier;
        // Lists go into new mutable lists holding the same elements, so adds and removes on the
        // copy leave the source alone. Raw fields are read, so getter overrides are bypassed here.
        _letFunctions = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_ClusterResponse_Impl) src)._letFunctions);
        // Shared reference: if it is a GetterOverrideExecutor, the copy's getters also delegate to
        // it.
        _elementOverride = ((Root_meta_pure_router_clustering_ClusterResponse_Impl) src)._elementOverride;
        _executableSetOperations = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_ClusterResponse_Impl) src)._executableSetOperations);
        _cluster = ((Root_meta_pure_router_clustering_ClusterResponse_Impl) src)._cluster;
        _classifierGenericType = ((Root_meta_pure_router_clustering_ClusterResponse_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same path string that the getters pass to the override executor.
        return "Root::meta::pure::router::clustering::ClusterResponse";
    }

    @Override
    public Root_meta_pure_router_clustering_ClusterResponse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is set before recursing, so a second call, or a walk that comes back to this
        // instance, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only let functions are validated deeply. They are read through the getter, so an
                // override's list is the one walked; executable set operations and cluster are not
                // visited.
                for (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification o : this._letFunctions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
