/*
 * Holds a list of Literal elements as a runtime object with four properties: _type,
 * elementOverride, values and classifierGenericType. Fluent setters write the fields and return
 * this. Getters go through the element override when it is a GetterOverrideExecutor, so a read can
 * differ from what was stored. getKeys and the getValueForMetaProperty methods expose the same
 * properties by name as CoreInstance values, and pass unknown names to the superclass. The values
 * field may hold any RichIterable, so each in-place change first turns it into a MutableList; copy
 * builds a new list, and _validate can walk into each Literal.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList
{
    /**
     * Simple type name; the qualified form below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::LiteralList";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl(String id)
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
        // values is the only to-many key and is served by getValueForMetaPropertyToMany; the other
        // three are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with
        (
            "_type",
            "elementOverride",
            "values",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
       // also uses, so ids here need not be unique.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an element override applies
        // here too; ValCoreInstance wraps the result.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "values" : return ValCoreInstance.toCoreInstances(this._values());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
	
	
	
    // ------------------------------------------ RELATIONAL ELEMENT ------------------------------------------
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val) {
        // Takes only the first element, so any others are dropped; for an empty iterable Eclipse
        // Collections getFirst gives null, which clears the field, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // ------------------------------------------ RELATIONAL ELEMENT ------------------------------------------
    
	 public RichIterable _values = Lists.mutable.with();

    /**
     * Single-element helper: with add false it replaces the list with a one-element list, or
     * empties it when val is null; with add true it appends val, and a null val is ignored.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val, boolean add) {
        if (val == null) {
            if (!add) {
                this._values = Lists.mutable.with();
            }
        }
        else if (add) {
            // The field may hold any RichIterable, such as an immutable list passed to _values, so
            // it is first copied into a MutableList; for example, immutable [a] plus b becomes a
            // new mutable [a, b].
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else {
            this._values = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind _values, _valuesAdd and _valuesAddAll: add true appends every element
     * of val in order, and add false keeps the caller's iterable itself as the field, without
     * copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> val, boolean add) {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else {
            this._values = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> val) {
        return this._values(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val) {
        // Wraps the single value in a one-element list so it takes the same addAllIterable path as
        // _valuesAddAll.
        return this._values(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> val) {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable passed earlier
        // to _values is left as it was.
        this._values = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal>empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the same MutableList conversion; if val is not
     * present, the list is unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Same in-place append as _valuesAdd but returns nothing, and it writes the field with no
     * override check.
     */
    public void _reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }
    
    /**
     * Counterpart of _reverse_values: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> _values() {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this type path and the property name values, and the stored field is
        // not read. With any other override, or none, the field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::LiteralList", "values") : this._values;
    }
    
    // ------------------------------------------ RELATIONAL ELEMENT ------------------------------------------
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // ------------------------------------------ RELATIONAL ELEMENT ------------------------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl(this);
    }

    /**
     * src must be a LiteralList_Impl, since every field is read after a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList src)
    {
       // The copy always gets the fixed id Anonymous_NoCounter, whatever the source's id, and no
       // source information is set.
       this("Anonymous_NoCounter");
       this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl ) src).classifier;
       
       this.__type = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl ) src).__type;
       this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl ) src)._elementOverride;
       // Only the values list is duplicated, into a new mutable list, so later adds or removes on
       // either object leave the other alone; the Literal elements and all other fields stay
       // shared. The field is read directly, so an element override on src does not change what is
       // copied.
       this._values = Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl ) src)._values);
       this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl ) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is set before the children are visited, so a second call, or one reached again
        // through the children, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter's result, so with a GetterOverrideExecutor the overridden
                // values are validated instead of the stored ones.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal subInstance : this._values()) {
                    subInstance._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    
}
