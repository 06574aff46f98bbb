/*
 * Holds one ElementWithJoins protocol object: a to-many list of JoinPtr joins, a to-one
 * relationalElement, and the _type, elementOverride and classifierGenericType slots it shares with
 * its RelationalElement parent. Typed setters return this so calls chain.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same fields by key
 * name to generic code, and hand any other key to the parent. The joins and relationalElement
 * getters defer to the element override when it is a GetterOverrideExecutor. _validate reads
 * through those getters, so an override changes both what callers see and what gets validated.
 * copy builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ElementWithJoins";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl(String id) {
        super(id);

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String>
    getKeys() {
        // Names the five keys of this type; joins is answered by the to-many lookup and the other
        // four by the to-one lookup.
        return Lists.immutable.with("_type", "joins", "relationalElement", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Cases read through the getters rather than the fields, so relationalElement honours a
        // getter override; unknown keys fall through to the parent.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "relationalElement":
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "joins":
                // Reads via _joins(), so an override's list is returned when one applies; keys
                // other than joins are left to the parent.
                return ValCoreInstance.toCoreInstances(this._joins());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val) {
        // Only the first element is kept: ["a", "b"] sets "a", and an empty iterable makes
        // getFirst return null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after a plain set, so every
     * in-place change first converts it with toList().
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _relationalElement;

    /**
     * Single-value form: a null val is ignored when adding and empties the list when replacing;
     * otherwise it appends val or replaces the list with just val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val, boolean add) {
        if (val == null) {
            if (!add){
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._joins instanceof MutableList)) {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(val);
        } else {
            this._joins = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable becomes the field itself, without a copy; with add true
     * the current contents are first turned into a mutable list and every element of val is
     * appended, duplicates included.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add) {
        if (add) {
            if (!(this._joins instanceof MutableList)) {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable(val);
        } else {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val) {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val) {
        // Wraps the single join in a one-element list and reuses the add-all path, so adding the
        // same join twice leaves two entries.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val) {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove() {
        // Clears by installing a fresh empty list rather than mutating, so an iterable earlier
        // passed to the setter is left untouched.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first entry equal to val: if joins holds [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }

    /**
     * Same append as _joinsAdd but returns nothing; the sever variant below mirrors
     * _joinsRemove(val).
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> _joins() {
        // A getter-override element, when present, supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ElementWithJoins", "joins") : _joins;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        this._relationalElement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val) {
        return this._relationalElement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove() {
        this._relationalElement = null;
        return this;
    }

    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        this._relationalElement = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val) {
        this._relationalElement = null;
    }


    /**
     * Same override rule as _joins(), but uses executeToOne and casts the result to
     * RelationalElement.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _relationalElement() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement")) : _relationalElement;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    /**
     * Expects src to be this implementation class, since every field is read through a cast to it;
     * another implementation of the interface would fail with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        this("Anonymous_NoCounter");
        // Fields are shared by reference except joins, which goes into a new mutable list, so
        // adding to or removing from the copy's joins leaves the source's list unchanged.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type;
        this._joins= org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._joins);
        this._relationalElement = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ElementWithJoins";
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before children are visited, so validation runs at most once per
        // instance and a cycle back to this element stops here instead of recursing; once any call
        // has set the flag, a later call with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getters, so joins and a relationalElement supplied by a getter
                // override are validated instead of the stored fields.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._relationalElement() != null)
                {
                    this._relationalElement()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
