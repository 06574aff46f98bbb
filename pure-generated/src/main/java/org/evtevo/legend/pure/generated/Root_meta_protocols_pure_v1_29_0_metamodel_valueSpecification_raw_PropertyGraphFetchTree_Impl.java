/*
 * Holds one property node of a graph fetch tree as a mutable object. It stores a property name
 * with optional alias and subtype strings, a list of parameter value specifications and a list of
 * child trees, plus fields inherited from the base tree class. Setters change the instance in
 * place and return it so calls can chain, and the list setters either store the caller's iterable
 * or append to an owned mutable list. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which route each key to its getter and pass unknown keys to the
 * superclass. _validate walks parameters and subtrees recursively, and copy builds a new instance
 * with fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    /**
     * Short name of the modelled type; tempFullTypeId holds the same path string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from a name alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed list of eight keys: six are answered by getValueForMetaPropertyToOne and two
     * (parameters, subTrees) by getValueForMetaPropertyToMany. A new property needs an entry both
     * here and in the matching switch.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "alias", "subType", "property", "parameters", "subTrees", "classifierGenericType");
    }


    /**
     * Single-valued fields that the setters and getters below read and write directly; null means
     * unset, which is also what each Remove method restores.
     */
    public String _alias;
    public String _subType;
    public String _property;

    /**
     * Base step that the other constructors delegate to; the name goes to the superclass
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name)
    {
        super(name);

    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" inside the delegation, since the
     * delegating call must be the first statement. The source information and classifier are then
     * stored as given.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued key by calling the matching getter and wrapping its result with
     * ValCoreInstance.toCoreInstance. Any key not listed, including the two many-valued ones,
     * falls through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "alias":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._alias());
            case "subType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._subType());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves the two many-valued keys. "parameters" goes through _parameters(), so an element
     * override that is a GetterOverrideExecutor supplies the values, and "subTrees" goes through
     * the inherited _subTrees(); any other key goes to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            case "subTrees":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val)
    {

        this.__type = val;

        return this;
    }

    /**
     * Takes the first element of the iterable as the new value. In Eclipse Collections getFirst
     * yields null for an empty iterable, which clears the field. The other iterable setters for
     * single values follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove()
    {

        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove()
    {

        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val)
    {

        this._alias = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove()
    {

        this._alias = null;

        return this;
    }

    @Override
    public String _alias()
    {

        return this._alias;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val)
    {

        this._subType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove()
    {

        this._subType = null;

        return this;
    }

    @Override
    public String _subType()
    {

        return this._subType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val)
    {

        this._property = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove()
    {

        this._property = null;

        return this;
    }

    @Override
    public String _property()
    {

        return this._property;
    }

    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the parameter setter. A null value with add set leaves the list as it
     * is, while a null value without add resets it to a new empty list. When adding, a stored
     * iterable that is not a MutableList is first turned into a new list with toList, so the
     * original iterable is not touched; replacing stores a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {

        if (val == null)
        {

            if (!add)
            {

                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

            }

            return this;

        }

        if (add)
        {

            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);

        }
        else
        {

            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification[]{val});

        }

        return this;

    }

    /**
     * Iterable form used by the public setters. With add false the given iterable is stored by
     * reference, not copied, so a MutableList passed in is shared and later adds or removes on
     * this tree change that same list. With add true the stored iterable is made mutable if
     * needed, and every element of val is then appended in order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {

        if (add)
        {

            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);

        }
        else
        {

            this._parameters = val;

        }

        return this;

    }

    /**
     * Replaces the whole parameter collection with the given iterable, keeping it by reference as
     * described above.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable form;
     * for example [a, b] becomes [a, b, c] after _parametersAdd(c).
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Clears by assigning a fresh empty list rather than clearing the stored one, so an iterable
     * shared with a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove()
    {

        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();

        return this;

    }

    /**
     * Removes the first element equal to val, after converting a stored iterable that is not a
     * MutableList into a list; if val is absent the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {

        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);

        return this;

    }

    /**
     * Appends val the way _parametersAdd does but returns nothing; _sever_reverse_parameters below
     * is its removing counterpart with the same first-match rule.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the values come from its
     * executeToMany, called with this tree, the full type path and the key "parameters", instead
     * of from the stored field. Otherwise the stored iterable is returned as it is.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters")
                :
                this._parameters;
    }

    /**
     * Subtree counterpart of the single-value parameter setter, with the same null and add rules,
     * acting on the inherited _subTrees field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {

        if (val == null)
        {

            if (!add)
            {

                this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.with();

            }

            return this;

        }

        if (add)
        {

            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._subTrees).add(val);

        }
        else
        {

            this._subTrees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree[]{val});

        }

        return this;

    }

    /**
     * Same store-or-append logic as the parameter iterable form. With add false the caller's
     * iterable is kept by reference; with add true it is appended to the existing mutable list or
     * to a mutable copy of the stored iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {

        if (add)
        {

            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }

            ((org.eclipse.collections.api.list.MutableList) this._subTrees).addAllIterable(val);

        }
        else
        {

            this._subTrees = val;

        }

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        return this._subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    /**
     * Assigns a new empty list, leaving any previously shared iterable unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove()
    {

        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.empty();

        return this;

    }

    /**
     * Removes only the first equal subtree; for example [t1, t2, t1] minus t1 gives [t2, t1].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {

        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }

        ((org.eclipse.collections.api.list.MutableList) this._subTrees).remove(val);

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;

        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy gets new parameter and subtree lists but
     * shares their elements and every single-valued reference with this tree.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * Every field is read through a cast to this implementation class, so a source of any other
     * implementing class throws ClassCastException. Fields are read directly rather than through
     * getters, so an element override is not consulted and the raw stored parameters are copied.
     * Lists.mutable.ofAll builds new lists, so later adds or removes on the copy do not reach the
     * source. The copy's name is always the placeholder.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._elementOverride;
        this._alias = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._alias;
        this._subType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._subType;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._property;

        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._parameters);

        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._subTrees);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path of this type, the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before the recursive walk, so while it stays set later
     * calls return at once, and a cycle back to this tree ends instead of recursing without end. A
     * first call with goDeep false still sets the flag, so a later deep call walks nothing here.
     * Parameters and subtrees are read through their getters, so the values from an overriding
     * executor are what get validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }
}
