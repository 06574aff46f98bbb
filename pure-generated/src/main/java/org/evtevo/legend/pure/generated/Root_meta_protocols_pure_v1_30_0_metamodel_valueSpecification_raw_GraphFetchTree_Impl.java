/*
 * Implements the graph-fetch tree node as a mutable object whose properties live in fields and are
 * reached in two ways: through the typed setters and getters, and through getKeys and the
 * getValueForMetaProperty lookups. Those lookups map a property name to a value and hand any
 * unknown name to the superclass. The child list _subTrees can hold any RichIterable, so every
 * in-place change first converts it to a MutableList. Reading subTrees lets an element override of
 * type GetterOverrideExecutor supply the result instead of the stored list. copy duplicates one
 * node with a fresh child list, and _validate marks each node once and walks down through its
 * children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree{
 /**
  * Short name of the Pure type; tempFullTypeId holds the full path of the same type, matching the
  * string returned by getFullSystemPath and passed to the subTrees override.
  */
 public static final String tempTypeName = "GraphFetchTree";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public field backing the _type property; the setters write it directly and __typeRemove sets
     * it to null.
     */
    public String __type;
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names this class answers for; each is handled by one of the two lookups below,
        // and subTrees is the only to-many one.
        return Lists.immutable.with("_type", "elementOverride", "subTrees", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
            // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
            // uses.
            this(name == null? "Anonymous_NoCounter":name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
    // Keys are matched exactly, and the underscore in "_type" is part of the key; any other key,
    // including subTrees, falls through to the superclass.
    switch (key)
        {
            // Reads through the getter rather than the field, and wraps the plain value so the
            // caller gets a CoreInstance.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
    switch (key)
        {
            // Goes through the _subTrees() getter, so an element override applies here too.
            case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
        }
    return super.getValueForMetaPropertyToMany(key);
    }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val){
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val){
          // getFirst yields the first element, or null for an empty iterable, so an empty
          // collection clears _type just as __typeRemove does, and any further elements are
          // ignored. Example: ["a","b"] stores "a".
          return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove(){
            this.__type = null;
            return this;
        }


        @Override
        public String __type(){
        return this.__type;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val){
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val){
          // Same first-element rule as the _type overload: an empty iterable clears the override.
          return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove(){
            this._elementOverride = null;
            return this;
        }




    /**
     * Raw-typed backing list that starts empty. It may later hold whatever iterable was passed to
     * the replacing setter, so code that changes it first checks for MutableList and converts with
     * toList().
     */
    public RichIterable _subTrees = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean _add) {
        // A null value resets the list to empty when replacing, and changes nothing when adding.
        if (val == null) {if (!_add)this._subTrees = Lists.mutable.with(); return this;}
        else {
        if (_add){
            // toList() copies an iterable that is not a MutableList into a new list, so the add
            // below always works on a mutable list.
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(val);
        } else  {
            this._subTrees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;}
    }
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean _add) {
        if (_add){
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(val);
        } else  {
            // The given iterable is stored as is, without copying, so a MutableList passed here
            // stays shared with the caller and later adds or removes change it in place.
            this._subTrees = (RichIterable)val;
        }
        return this;
    }

    @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val){
          return this._subTrees(val, false);
        }
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val){
          // Wraps the single value in a one-element immutable list and appends it. Example:
          // children [a] plus b become [a, b], and an immutable stored iterable is first copied
          // into a mutable list.
          return this._subTrees(Lists.immutable.with(val), true);
        }
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val){
          return this._subTrees(val, true);
        }
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(){
            // Installs a new empty mutable list rather than clearing the old one, so an iterable
            // handed in earlier is left untouched.
            this._subTrees = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes one occurrence equal to val, as List.remove(Object) does, and leaves the list
         * unchanged if there is none. Example: [a, b, a] minus a gives [b, a].
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val){
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).remove(val);
            return this;
        }



        /**
         * Appends a child like _subTreesAdd but returns nothing; a null val is appended as an
         * element.
         */
        public void _reverse_subTrees(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(val);
        }

        /**
         * Counterpart of _reverse_subTrees, removing one matching occurrence by the same rule as
         * _subTreesRemove(val).
         */
        public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
            if (!(this._subTrees instanceof MutableList)) {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).remove(val);
        }


        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees(){
            // When the element override is a GetterOverrideExecutor, the executor computes the
            // children from this node, the full type path and the property name, and the stored
            // list is not read; isInstance is already false for null.
            if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            {
                return ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees");
            }
    return this._subTrees;
        }






        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val){
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val){
          // Same first-element rule: an empty iterable clears the classifier generic type.
          return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove(){
            this._classifierGenericType = null;
            return this;
        }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree copy(){
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, so any other implementation of the
     * interface throws ClassCastException. Scalar and reference fields are shared with src, but
     * _subTrees is copied into a new mutable list. Adding or removing children on the copy
     * therefore leaves the source list alone, though the child nodes themselves are shared.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
     this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
     this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
     this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
// The state is set before recursing, so each node is handled at most once, and a node reached
// twice or through a cycle does not recurse forever. Example: A with child B marks A, then calls
// B, which marks B and stops.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Only the child walk depends on deep; with deep false the node is just marked. The walk uses the
// getter, so children supplied by an override are validated.
if (deep)
{
for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
{
o._validate(deep, sourceInformation, executionSupport);
}
}
}
// Returns this whether or not the node was already marked.
return this;
}
}
