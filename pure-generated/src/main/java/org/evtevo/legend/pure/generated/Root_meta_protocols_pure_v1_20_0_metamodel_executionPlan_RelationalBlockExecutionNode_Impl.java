/*
 * Holds the property values of a relational block execution-plan node and answers generic lookups
 * of them by property name. Apart from the classifier, every value lives in a field inherited from
 * the sequence node implementation. Each to-one property has a fluent setter that returns this, a
 * RichIterable overload that keeps only the first element, and a Remove that sets it to null.
 * executionNodes is the one to-many property and is copied into a mutable list before any in-place
 * add or remove. getKeys and the two lookup switches must name the same properties, because other
 * keys fall through to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The setters are overridden here only to narrow their return type to this node's interface, so
 * call chains keep the subtype without casts.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode{
    public static final String tempTypeName = "RelationalBlockExecutionNode";
    /**
     * Returned by getFullSystemPath; being a constant, it is the same for every instance whatever
     * its id or name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalBlockExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets neither classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Seven names in all: executionNodes is the only to-many key, and the other six are
        // answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter"; Java requires this delegation to come
        // first, so source information and classifier are assigned after it.
        this((name == null)?"Anonymous_NoCounter":(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key reads its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; executionNodes and any unknown key fall through to the
        // superclass.
        switch(keyName){
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only executionNodes is answered here, as a list of wrapped values; every other key is
        // left to the superclass.
        switch(keyName){
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val) {

        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val) {
        // Only the first element is kept: given ["a", "b"], the type becomes "a" and "b" is
        // dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove() {
        // The to-one removals set the field to null, whereas clearing executionNodes leaves an
        // empty list.
        this.__type = null;
        return this;
    }

    /**
     * The cast to this class in the body only changes the static type; the assignment writes the
     * same inherited field that a plain this would.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val) {

        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl) this)._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove() {
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl) this)._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) {

        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl) this)._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val) {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove() {
        ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl) this)._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val) {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * With a null value, add mode leaves the list as it is and replace mode resets it to an empty
     * mutable list. A non-null value is appended, or becomes the whole list as a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            //add only mutable list
            if (!(this._executionNodes instanceof MutableList)) {
                // toList builds a new mutable list, so an immutable or caller-supplied iterable
                // stored earlier is not changed in place.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        } else {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val itself, not a copy, so the field may hold an immutable or
     * caller-owned iterable. If the stored value is already a MutableList, including one a caller
     * passed in, add mode appends to it directly. Example: after setting an immutable [a, b],
     * adding [c] makes toList produce a mutable [a, b], and addAllIterable then gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            //add only mutable list
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the value in a one-element immutable list and uses the iterable helper in add
        // mode.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove() {
        // Resets to an empty mutable list rather than null, so a later add or single removal finds
        // a MutableList and needs no copy.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) {
        // Copies to a mutable list first if needed, then removes the first element equal to val.
        // If nothing matches, the list is left unchanged apart from that copy.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val) {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode copy(){
        // Delegates to the copy constructor below, which decides what is shared and what is
        // duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this class, since every field read casts it and a
     * ClassCastException results otherwise. All values except executionNodes are shared by
     * reference with src. executionNodes gets a fresh mutable list, so adds or removals on the
     * copy do not reach the original. The copy's id is "Anonymous_NoCounter", and nothing here
     * carries over src's source information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // The state is added before any child is visited, so each instance is checked at most
        // once. A node that is reached twice, or through a cycle, then returns at once instead of
        // recursing again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the node. A deep call visits resultSizeRange,
            // implementation, each execution node and resultType in that order, skips null to-one
            // values and passes the same parentSourceInformation to each. type, elementOverride
            // and classifierGenericType are not visited.
            if (deep) {
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep,parentSourceInformation,executionSupport);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(deep,parentSourceInformation,executionSupport);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(deep,parentSourceInformation,executionSupport);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(deep,parentSourceInformation,executionSupport);
                }
            }
        }
        return this;
    }
}
