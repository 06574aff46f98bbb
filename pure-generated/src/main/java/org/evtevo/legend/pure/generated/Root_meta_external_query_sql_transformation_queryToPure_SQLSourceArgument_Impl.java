/*
 * Represents one argument of an SQL source as a compiled Pure object with an optional name, a Long
 * index, a list of values, and an element override and classifier generic type whose fields live
 * in the superclass. Setters return this so calls can be chained, and to-one setters that take a
 * collection keep only its first element. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which read through the public getters, so a getter override
 * placed in elementOverride also changes what a lookup of "value" returns. matches decides whether
 * two arguments are the same by name when this one has a name, and by index otherwise, comparing
 * values in both cases.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument {
    public static final String tempTypeName = "SQLSourceArgument";
    private final static String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SQLSourceArgument";
    
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Stays null until a setter runs, but _indexRemove stores 0L rather than null, so a removed
     * index reads back as 0.
     */
    public Long _index;
    public String _name;

    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // "value" is the one key served by getValueForMetaPropertyToMany; the other four are
        // to-one and are looked up in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("index", "elementOverride", "name", "value", "classifierGenericType");
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass constructor
        // runs, so the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including "value", fall through to the superclass lookup after
        // the switch.
        switch (keyName)
        {
            case "index":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_index());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_value());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _index(Long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _index(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Only the first element is kept; for example, passing [3, 7] stores 3 and drops 7.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _indexRemove() {
        this._index = 0L;
        return this;
    }

    @Override
    public Long _index() {
        return this._index;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    /**
     * Starts as an empty mutable list but can be replaced by whatever collection a caller passes
     * to _value(RichIterable), possibly an immutable one, which is why every mutating path first
     * converts with toList.
     */
    public org.eclipse.collections.api.RichIterable _value = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-object helper: a null val with add false clears the list, a null val with add true
     * changes nothing, a non-null val with add true appends it, and otherwise the list is replaced
     * by a one-element list.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _value(Object val, boolean add)
    {
        if(val == null)
        {
            if(!add){
                _value = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if(!(_value instanceof MutableList)){
                _value = _value.toList();
            }
            ((MutableList)_value).add(val);
        }
        else
        {
            _value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended in order, so [a] plus [b, c] gives [a, b, c]; with
     * add false the caller's collection becomes the field itself.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _value(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean add)
    {
        if(add)
        {
            if(!(_value instanceof MutableList)){
                _value = _value.toList();
            }
            ((MutableList)_value).addAllIterable(val);
        }
        else
        {
            // Stored by reference with no copy, so later changes the caller makes to that
            // collection show through _value().
            _value = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _value(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._value(val, false);
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueAdd(Object val)
    {
        // The element is wrapped in a one-element list and appended through the collection helper,
        // so for example [a] becomes [a, b] after _valueAdd(b).
        return this._value(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._value(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueRemove()
    {
        // A fresh empty list is assigned instead of clearing the current one, so a collection that
        // a caller handed in earlier is not emptied.
        _value = Lists.mutable.<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>empty();
        return this;
    }

    /**
     * The List contract removes only the first element equal to val, so [a, b, a] becomes [b, a];
     * if nothing matches, the list is left unchanged.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _valueRemove(Object val)
    {
        if(!(_value instanceof MutableList)){
            _value = _value.toList();
        }
        ((MutableList)_value).remove(val);
        return this;
    }

    /**
     * Appends like _valueAdd but returns nothing; it converts a non-mutable list to a mutable one
     * in the same way.
     */
    public void _reverse_value(Object val)
    {
        if(!(_value instanceof MutableList)){
            _value = _value.toList();
        }
        ((MutableList)_value).add(val);
    }

    /**
     * Removes the first equal element like _valueRemove(Object), with no return value.
     */
    public void _sever_reverse_value(Object val)
    {
        if(!(_value instanceof MutableList)){
            _value = _value.toList();
        }
        ((MutableList)_value).remove(val);
    }

    // An element override that is a getter override supplies the value instead of the stored field
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _value()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::query::sql::transformation::queryToPure::SQLSourceArgument", "value") : _value;
    }

    /**
     * Always throws; callers in compiled mode read the values through _value() instead.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valueCoreInstance()
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public boolean matches(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _argument, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The branch depends only on this argument's name: with name "a" on both sides and equal
        // values the result is true whatever the indexes are, while with no name the indexes and
        // values must match, so an unnamed argument at index 0 matches one at index 0 with the
        // same values.
        return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_name(), es) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(),_argument._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._value(),_argument._value())) || (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_name(), es) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._index(),_argument._index()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._value(),_argument._value()));
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and its own value
        // list.
        return new Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * causes a ClassCastException.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument src)
    {
        // The copy always takes the anonymous name and does not reuse the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl)src).classifier;
        this._index = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl)src)._name;
        // The value list is copied into a new mutable list, so adding to or removing from the
        // copy's values leaves the source untouched, while the classifier, override, generic type
        // and name are shared references.
        this._value = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::sql::transformation::queryToPure::SQLSourceArgument";
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; no constraint checks run here, so
        // calling it again returns the same object with its state unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
