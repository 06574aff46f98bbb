/*
 * Holds one property node of a graph-fetch tree as a mutable object: three scalar strings (alias,
 * subType, property), two to-many lists (parameters and subTrees), and the inherited _type,
 * elementOverride and classifierGenericType. Setters return this so calls can be chained, and the
 * to-one setters that take an iterable keep only its first element. Reflective access goes through
 * getKeys and the two getValueForMetaProperty methods, which map a key name to the matching getter
 * and hand any other name to the superclass. copy duplicates the two lists but shares every other
 * field with the source, and _validate walks parameters and subTrees recursively, at most once per
 * instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl
  implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{

    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Qualified type path returned by getFullSystemPath; the same string is passed as the owner
     * name in the override lookup inside _parameters().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor, so it
     * stays null when the object is built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so callers can write it directly and skip the setters; null means unset, which
     * _aliasRemove restores.
     */
    public String _alias;

    public String _subType;

    /**
     * Holds the property name for this tree node as a plain string; null when unset.
     */
    public String _property;


    // Constructors
    @java.lang.SuppressWarnings(value={"UnusedDeclaration"})
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name)
    {
        super(name);

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    public RichIterable<String> getKeys()
    {
        // Eight fixed names, each answered by a case in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany; a key added here without a matching case falls through to
        // the superclass lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "alias", "subType", "property", "parameters", "subTrees", "classifierGenericType");
    }

    @java.lang.SuppressWarnings(value={"UnusedDeclaration"})
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null
        // here or in the to-many lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias":
                return ValCoreInstance.toCoreInstance(this._alias());
            case "subType":
                return ValCoreInstance.toCoreInstance(this._subType());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not handled above, such as keys declared only by a superclass, are resolved by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*-<setFunctionToOneMandSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    /*-<setFunctionToOneOptSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> vals)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty iterable
        // clears the field just as __typeRemove does.
        return this.__type(vals.getFirst());
    }

    /*-<removeFunctionToOneSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /*-<setFunctionToOneMandSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /*-<setFunctionToOneOptSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    /*-<removeFunctionToOneSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*-<setFunctionToOneMandSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }

    /*-<setFunctionToOneOptSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> vals)
    {
        return this._alias(vals.getFirst());
    }

    /*-<removeFunctionToOneSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    public String _alias()
    {
        return this._alias;
    }

    /*-<setFunctionToOneMandSignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
    {
        this._subType = val;
        return this;
    }

    /*-<setFunctionToOneOptSignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> vals)
    {
        return this._subType(vals.getFirst());
    }

    /*-<removeFunctionToOneSignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    @Override
    public String _subType()
    {
        return this._subType;
    }

    /*-<setFunctionToOneMandSignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
    {
        this._property = val;
        return this;
    }

    /*-<setFunctionToOneOptSignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> vals)
    {
        return this._property(vals.getFirst());
    }

    /*-<removeFunctionToOneSignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    /**
     * Starts as an empty mutable list, but the set-to-many path stores the caller's iterable as
     * is, so the field may hold an immutable collection; every mutating path converts it with
     * toList first.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add leaves the list unchanged, and a null value
     * without add resets it to empty; otherwise add appends and set replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val==null){
            if (!add){
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            // toList builds a new mutable list, so after this the field no longer shares storage
            // with an iterable that a caller passed in earlier.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else 
        {
            this._parameters = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }

        return this;

    }

    /**
     * Bulk helper: with add, all of val is appended after any needed toList conversion; without
     * add, val itself is stored, not a copy, so later changes to the caller's collection show
     * through the getter.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add) 
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else 
        {
            this._parameters = val;
        }

        return this;

    }

    /*-<setFunctionToManySignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,false);
    }

    /*-<addFunctionToOneSignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in an immutable one-element list so it reuses the bulk
        // append path; for example, with parameters [a], _parametersAdd(b) gives [a, b].
        return this._parameters(Lists.immutable.with(val),true);
    }

    /*-<addFunctionToManySignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,true);
    }

    /*-<function_clear>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than emptying the current
        // collection, so a list shared with a caller is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /*-<removeFunctionToOneSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification ele)
    {
        // List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves
        // [b, a].
        if (!(this._parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(ele);
        return this;
    }

    /*-<reverseFunction>-*/
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification ele)
    {
        // Appends without checking for duplicates, so calling it twice with the same element adds
        // it twice.
        if (!(this._parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(ele);
    }

    /*-<reverseSeverSourceFunctionForManySide>-*/
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification ele)
    {
        // Same conversion as in the remove path, then removes the first element equal to ele.
        if (!(this._parameters instanceof MutableList)){
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(ele);
    }

    /*-<getFunction>-*/
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany is asked for "parameters" under this type path; otherwise the stored field
        // is returned after an unchecked cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree","parameters"):(RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._parameters;
    }

    /**
     * Mirrors the single-value parameters helper for subTrees, whose field comes from the
     * superclass.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val==null){
            if (!add){
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).add(val);
        }
        else 
        {
            // Only reached with a non-null val, since null was handled above, so this replaces the
            // list with exactly one element.
            this._subTrees = (val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }

        return this;

    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add) 
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees).addAllIterable(val);
        }
        else 
        {
            // Stores the caller's iterable by reference, as in the parameters set path.
            this._subTrees = val;
        }

        return this;

    }

    /*-<setFunctionToManySignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val,false);
    }

    /*-<addFunctionToOneSignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Example: with subTrees [t1], _subTreesAdd(t2) appends through the bulk path and gives
        // [t1, t2].
        return this._subTrees(Lists.immutable.with(val),true);
    }

    /*-<addFunctionToManySignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val,true);
    }

    /*-<function_clear>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {
        // Replaces the field with a new empty mutable list instead of clearing the old collection.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /*-<removeFunctionToOneSignature>-*/
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree ele)
    {
        // Converts to a mutable list first, so removing from an immutable collection stored by the
        // set path does not fail; only the first equal element is removed.
        if (!(this._subTrees instanceof MutableList)){
            this._subTrees = this._subTrees.toList();
        }

        ((MutableList)this._subTrees).remove(ele);
        return this;
    }

    /*-<setFunctionToOneMandSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /*-<setFunctionToOneOptSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // As with the other to-one setters, an empty iterable yields null through getFirst and
        // clears the field.
        return this._classifierGenericType(vals.getFirst());
    }

    /*-<removeFunctionToOneSignature>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*-<copy>-*/
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        // Delegates to the copy constructor below, so the copy has the placeholder name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation of the interface raises
     * ClassCastException; scalar and reference fields are shared with the source, while the two
     * lists get new containers holding the same elements.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        // classifier is taken directly from the field because the copied instance is built with
        // the name-only constructor, which leaves it null.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
        // Lists.mutable.ofAll gives the copy its own list, so later adds or removes on one object
        // do not change the other's parameters, though the elements themselves are still shared.
        this._parameters = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters));
        this._subTrees = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before recursing, so a cycle that reaches this instance again returns at
        // once; it also means that after _validate(false) a later _validate(true) does not visit
        // the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){

                // Iterates through the _parameters() getter, so when an element override is
                // present its results are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o:  _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);

                }
                // Each subtree validates itself and its own children with the same goDeep flag and
                // source information.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree o:  _subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);

                }
            }
        }
        return this;
    }

}
