/*
 * Stores an intermediate property node in memory: a property graph fetch tree in _propertyFetch,
 * child nodes in _children, plus the elementOverride and classifierGenericType fields inherited
 * from IntermediateNode_Impl. Setters write straight to the fields. The _propertyFetch() and
 * _children() getters first check whether the element override is a GetterOverrideExecutor and, if
 * so, return its result instead of the field. The child collection may be any RichIterable, and
 * the methods that change it in place first turn a non-mutable one into a MutableList. Reflective
 * lookups resolve children as a to-many key and the other three properties as to-one keys, pass
 * other keys up to the superclass, and _validate can walk the children recursively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode {
    public static final String tempTypeName = "IntermediatePropertyNode";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediatePropertyNode";
    /**
     * Declared again here, separately from the superclass field, and set only by this class's
     * constructors; getClassifier in this class reads this one.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reading through _propertyFetch() can return something else when an
     * override executor is installed.
     */
    public PropertyGraphFetchTree _propertyFetch;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Adds propertyFetch and children to the parent's two keys; children is the only key
        // served by getValueForMetaPropertyToMany rather than the to-one lookup.
        return Lists.immutable.with("propertyFetch", "elementOverride", "children", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "propertyFetch":
                return ValCoreInstance.toCoreInstance(this._propertyFetch());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Wraps each child as a CoreInstance, reading through _children() so that an installed
     * override supplies the collection; other keys fall through to the parent, which delegates
     * them further up.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _propertyFetch(PropertyGraphFetchTree val) {
        this._propertyFetch = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable sets the field to null.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _propertyFetch(RichIterable<? extends PropertyGraphFetchTree> val) {
        return this._propertyFetch(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _propertyFetchRemove() {
        this._propertyFetch = null;
        return this;
    }

    /**
     * Same assignment as the one-argument setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_propertyFetch(PropertyGraphFetchTree val) {
        this._propertyFetch = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_propertyFetch(PropertyGraphFetchTree val) {
        this._propertyFetch = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this node's full type path and the property name "propertyFetch", cast to
     * PropertyGraphFetchTree; a null override, or one of another kind, returns the stored field.
     */
    public PropertyGraphFetchTree _propertyFetch() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyGraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediatePropertyNode", "propertyFetch") : this._propertyFetch;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _children(val) can replace it with any RichIterable,
     * including an immutable one, so code that changes it in place checks for MutableList and
     * converts with toList before writing.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-node helper: null with add leaves the collection untouched, null without add resets
     * it to a new empty list, a node with add appends it, and a node without add replaces the
     * collection with a one-element list.
     */
    private Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _children(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._children = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // toList copies into a new mutable list, so an immutable collection set earlier is
                // never written to.
                if (!(this._children instanceof MutableList)) {
                    this._children = this._children.toList();
                }

                ((MutableList)this._children).add(val);
            } else {
                this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode[]{val});
            }

            return this;
        }
    }

    /**
     * With add, appends every element of val after converting the stored collection if needed;
     * without add, stores val itself rather than a copy, so a MutableList passed in is later
     * changed in place by adds and removes on this node.
     */
    private Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _children(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> val, boolean add) {
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }

            ((MutableList)this._children).addAllIterable(val);
        } else {
            this._children = val;
        }

        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _children(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> val) {
        return this._children(val, false);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenAdd(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val) {
        // Wraps the one node in a single-element list and reuses the bulk append path; for
        // example, children [a] followed by _childrenAdd(b) gives [a, b].
        return this._children(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> val) {
        return this._children(val, true);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenRemove() {
        // Assigns a new empty list instead of clearing the old one, so a collection handed in
        // earlier through _children(val) is left as it was.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if val is absent,
     * nothing changes apart from the conversion to MutableList.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenRemove(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }

        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends without returning this, even when val is already present, so duplicates can occur.
     */
    public void _reverse_children(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }

        ((MutableList)this._children).add(val);
    }

    public void _sever_reverse_children(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val) {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }

        ((MutableList)this._children).remove(val);
    }

    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> _children() {
        // Same override check as _propertyFetch(), using executeToMany with "children"; without an
        // executor it returns the stored collection itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediatePropertyNode", "children") : this._children;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode copy() {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl) src).classifier;
        this._propertyFetch = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl) src)._propertyFetch;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl) src)._elementOverride;
        // Only the child collection is copied into a new list, so adding or removing children on
        // the copy leaves src untouched; the child nodes themselves and every other field are
        // shared references.
        this._children = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediatePropertyNode";
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads through _children(), so an override's children are the ones validated; the
                // state is added before recursing, so a child that leads back to this node returns
                // at once instead of looping.
                for (Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode child : this._children()) {
                    child._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
