/*
 * Holds one node of a graph-fetch tree value: a type string, source information, an element
 * override, a classifier generic type and a list of child trees of the same type. Name-based
 * lookups (getKeys and the two getValueForMetaProperty methods) read through the same accessors
 * callers use, so a getter override installed through elementOverride also shapes name-based reads
 * of subTrees. The subTrees field may hold any RichIterable, and each in-place add or remove first
 * turns a non-mutable iterable into a list with toList. Validation walks the tree recursively and
 * skips a node already carrying the CONSTRAINTS_VALIDATED state.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    /**
     * Short name of the Pure type; tempFullTypeId and getFullSystemPath carry the same
     * package-qualified path.
     */
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::GraphFetchTree";
    
    /**
     * Metamodel classifier reported by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone returns null here.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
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
       // A new immutable list is built on each call; the two lookup methods below answer for
       // exactly these five names and defer to the superclass for any other name.
       return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "subTrees", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass receives a non-null id from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value passes through ValCoreInstance.toCoreInstance so plain Java values
        // such as the String type come back as CoreInstance; names not matched here, including
        // subTrees, fall through to the superclass.
        switch (keyName)
        {
           case "_type":
           {
               return ValCoreInstance.toCoreInstance(this.__type());
           }
           case "sourceInformation":
           {
               return ValCoreInstance.toCoreInstance(this._sourceInformation());
           }
           case "elementOverride":
           {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           }
           case "classifierGenericType":
           {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }
            default:
               return super.getValueForMetaPropertyToOne(keyName);
       }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
           case "subTrees":
           {
               // Uses the _subTrees() getter rather than the field, so an installed getter
               // override decides what name-based readers see.
               return ValCoreInstance.toCoreInstances(this._subTrees());
           }
            default:
               return super.getValueForMetaPropertyToMany(keyName);
       }
    }

    
    /**
     * Public and read directly by the copy constructor; the single-value setter replaces it and
     * __typeRemove sets it to null.
     */
    public String  __type;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String>  val){
        // Keeps only the first element; getFirst gives null for an empty iterable, which clears
        // the value, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override
    public String __type(){
        return this.__type;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val){
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride>  val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Declared as RichIterable so a caller's collection can be stored without copying; it starts
     * as an empty mutable list and is converted with toList before any in-place add or remove.
     */
    public  RichIterable      _subTrees = Lists.mutable.with();

    /**
     * Single-value form: a null value with add false empties the list, a null value with add true
     * changes nothing, and a non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable, for example an immutable list stored by the
            // replacing setter, into a new list, so the cast to MutableList on the next line
            // cannot fail.
            if (!(this._subTrees instanceof  MutableList ))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree[]{val});
        }
        return this;
    }
    /**
     * Iterable form: append copies the elements into the current list, while replace stores val
     * itself, so a later add through this object changes that same list when val is already a
     * MutableList, and a null val is stored unchanged.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add){
        if (add)
        {
            if (!(this._subTrees instanceof  MutableList ))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>  val){
        return _subTrees(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        // Wraps the single value in a one-element list and takes the append path, so three calls
        // on an empty tree leave three children in call order.
        return _subTrees(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val){
        return _subTrees(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(){
        // Assigns a fresh empty mutable list instead of clearing the current one, so an iterable
        // shared with a caller is left untouched.
        this._subTrees = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, per List.remove(Object); a value not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        if (!(this._subTrees instanceof  MutableList ))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }
    /**
     * Appends like _subTreesAdd but returns nothing; _sever_reverse_subTrees below is the matching
     * removal of the first equal element.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof  MutableList ))
        {
            this._subTrees  = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).add(val);
    }
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof  MutableList ))
        {
            this._subTrees  = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
    }

    @Override
    public  RichIterable <? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>      _subTrees()
    {
        // An elementOverride that is a GetterOverrideExecutor computes the children from this
        // object, the full type path and the property name; any other override, or none, yields
        // the stored field, which may be an immutable or caller-owned iterable.
        return ((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor))  ? (( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> ) ((GetterOverrideExecutor )_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees")) : ( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType>  val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree copy(){
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * Copy constructor: src must be this class or a subclass, or the cast throws
     * ClassCastException; every field except subTrees is shared with src by reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
        // A new mutable list means adding or removing children on the copy leaves src unchanged,
        // though the child trees themselves are shared; reading the field rather than _subTrees()
        // means children produced by a getter override are not copied.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
    }

       @Override
    public String getFullSystemPath()
           {
               // Same package-qualified path as tempFullTypeId and as the type path handed to the
               // getter override for subTrees.
               return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::GraphFetchTree";
           }


    @Override
    public   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a node reached again through a cycle in subTrees
        // returns at once instead of looping, and a repeated call on the same node does no further
        // work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_sourceInformation() != null) { _sourceInformation()._validate(goDeep, sourceInformation, es); }
                // Iterates through the getter, so with a getter override the computed children are
                // validated rather than the stored ones; the same goDeep flag and source
                // information pass down to every level.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree o : _subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
       }
        return this;
    }
    
}
