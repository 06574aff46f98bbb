/*
 * Models a relational element that carries a collection of join pointers and one nested relational
 * element, and lets callers reach both through typed fluent setters or through string keys
 * (getKeys, getValueForMetaPropertyToOne, getValueForMetaPropertyToMany). The getters _joins() and
 * _relationalElement() ask the element override first and fall back to the stored fields, and the
 * key lookups and _validate go through these getters. The _joins field may hold any RichIterable,
 * so each in-place mutator first turns it into a MutableList. The copying constructor gives the
 * copy its own joins list but shares every other referenced object with the source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ElementWithJoins";
    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // "joins" is the one key answered by getValueForMetaPropertyToMany, and the other four are
        // answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "joins", "relationalElement", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl(final String name, SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // also changes what a key lookup returns, and unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "relationalElement":
                return ValCoreInstance.toCoreInstance(_relationalElement());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins":
                return ValCoreInstance.toCoreInstances(_joins());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins __type(String val)
        {
        __type = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears __type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins __typeRemove() {
        this.__type = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but _joins(val) can replace it with the caller's own
     * iterable, which may be immutable; that is why the mutators below convert it with toList
     * before changing it.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _relationalElement;


    /**
     * Handles one join. With a null value, add=true leaves the list alone and add=false resets it
     * to empty. Otherwise add=true appends the value and add=false replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val,boolean add) {

        if (val == null) {
            if (!add) {
                _joins = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList builds a new mutable list, so a collection the caller handed in earlier is
            // not changed by the append.
            if (!(_joins instanceof MutableList)) {
            _joins = _joins.toList();
            }
            ((MutableList)_joins).add(val);
        } else {
            _joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the items are appended after the same conversion. With add=false the caller's
     * iterable is stored as it is, without a copy, so later changes the caller makes to it show up
     * here.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val,boolean add) {

        if (add) {
            if (!(_joins instanceof MutableList)) {
            _joins = _joins.toList();
            }
            ((MutableList)_joins).addAllIterable(val);
        } else {
            _joins = val;
        }
        return this;
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val) {
        return _joins(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val) {
        // Wraps the single join in a one-element list and reuses the append path. For example,
        // adding J to [A] gives [A, J].
        return _joins(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> val) {
        return _joins(val,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsRemove() {
        // Assigns a new empty list instead of clearing in place, so an iterable the caller passed
        // in earlier is left as it was.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal entry. For example, removing A from [A, B, A]
     * leaves [B, A], and a join that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(_joins instanceof MutableList)) {
            _joins = _joins.toList();
            }
        ((MutableList)_joins).remove(val);
        return this;
    }

    /**
     * Appends like _joinsAdd but returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(_joins instanceof MutableList)) {
            _joins = _joins.toList();
            }
        ((MutableList)_joins).add(val);

    }

    /**
     * Removes the first equal entry like _joinsRemove(val) but returns nothing.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(_joins instanceof MutableList)) {
            _joins = _joins.toList();
            }
        ((MutableList)_joins).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> _joins() {

            // When the element override is a GetterOverrideExecutor, the joins come from
            // executeToMany using this type's full path and the property name "joins". In any
            // other case the stored _joins field is returned.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ElementWithJoins", "joins"): _joins;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        this._relationalElement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val) {
        return _relationalElement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove() {
        this._relationalElement = null;
        return this;
    }

    /**
     * Stores the value like the setter but returns nothing.
     */
    public void _reverse_relationalElement(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        this._relationalElement = val;

    }

    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._relationalElement = null;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _relationalElement() {

        // Same override check as _joins(), but it goes through executeToOne for the single
        // "relationalElement" value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ElementWithJoins", "relationalElement") : _relationalElement;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
        {
        // Installing a GetterOverrideExecutor here changes what _joins() and _relationalElement()
        // return, although their stored fields stay the same.
        this._elementOverride = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, only the first element is used, and an empty
        // iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
        }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins copy() {
       // The copy is built by the copying constructor below, so it has its own joins list and a
       // name of "Anonymous_NoCounter".
       return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins src) {
       // The new instance gets the fixed name "Anonymous_NoCounter", and no source information is
       // copied from src.
       this("Anonymous_NoCounter");
       // src is cast to this implementation class, so a src of any other implementation of the
       // interface fails with a ClassCastException.
       this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;
       this.__type=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type;
       // Only the joins are copied into a new list, so later adds or removes on either object do
       // not affect the other. The nested element, override and generic type are shared
       // references.
       this._joins=Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src)._joins);
       this._relationalElement=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;
       this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride;
       this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // The same path string is passed to the override executor in both getters.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::ElementWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the walk, so a later call on the same instance, including one
        // that loops back through a cycle of joins, returns at once without walking again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the first call only records the flag and checks nothing below
            // this element.
            if (goDeep) {

                    // Iterates the getter's result, so when an override is active it is the
                    // override's joins that get validated.
                    for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr o : this._joins()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                if (this._relationalElement() != null) {this._relationalElement()._validate(goDeep, sourceInformation, es);}
            }
        }

        return this;
    }

    }
