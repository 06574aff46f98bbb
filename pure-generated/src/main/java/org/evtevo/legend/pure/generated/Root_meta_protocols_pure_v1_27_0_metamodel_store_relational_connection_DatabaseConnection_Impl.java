/*
 * Holds the field values of a database connection model object and exposes them in two ways:
 * through fluent typed accessors, and through lookups by property name. Every setter stores into a
 * field and returns this, so calls chain, and each Remove method resets its field. getKeys names
 * eight properties, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map those
 * names onto the typed getters, passing any other name to the superclass. The
 * postProcessorWithParameter list is the one piece of state with rules. Its mutators swap a
 * non-mutable value for a mutable copy before editing it, and its getter defers to an element
 * override that can execute getters. _validate walks that list at most once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection {
    /**
     * Short, unqualified type name; the qualified form is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::DatabaseConnection";

    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors assign
     * it, so an instance built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * A boxed Boolean, so it is null until set; after _quoteIdentifiersRemove it holds false
     * instead of null.
     */
    public Boolean _quoteIdentifiers;

    public String _timeZone;

    public String _type;

    /**
     * Name-only constructor; it does not assign classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties answered directly by the two getValueForMetaProperty methods: seven
     * to-one keys plus the to-many postProcessorWithParameter. A new immutable list is built on
     * each call, and "_type" and "type" are different keys.
     */
    @Override
    public RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives.
        this(name == null ? "Anonymous_NoCounter" : name);

        // Source information and classifier are applied only after the delegating constructor has
        // run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys match exactly and case-sensitively: "_type" reads __type() while "type" reads
        // _type(). Each value passes through ValCoreInstance.toCoreInstance, so the caller gets a
        // CoreInstance whatever the field's Java type.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key goes to the superclass, including the to-many postProcessorWithParameter
        // if it is asked for here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses the getter, so an element override's list is returned when one applies.
            case "postProcessorWithParameter":
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Collection form keeps only the element getFirst yields; any further elements are
        // dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return _quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other Remove methods, this stores false, so _quoteIdentifiers() afterwards
        // returns false rather than null.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return _timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone()
    {
        return this._timeZone;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * The override check runs on every read, so the result may be computed rather than the stored
     * field. Writes below always go to the field, whether or not an override is present.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter()
    {
        // a getter-executing element override supplies the value instead of the stored list
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::DatabaseConnection","postProcessorWithParameter") : this._postProcessorWithParameter;
    }

    /**
     * Starts as an empty mutable list, but can later hold any RichIterable, because the replacing
     * setter stores the caller's iterable as is. The mutating methods therefore replace a
     * non-MutableList value with a toList() copy before editing. A MutableList passed in by a
     * caller is edited in place.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    /**
     * A null val is ignored when adding and resets the list to empty when replacing. A non-null
     * val is appended, or it replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add) {
        if (val == null) {
            if (!add) {
                this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = _postProcessorWithParameter.toList();
            }
            ((MutableList)_postProcessorWithParameter).add(val);
        }
        else {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add set, appends every element of val after making sure the field is mutable. Otherwise
     * it keeps a reference to val itself, not a copy, so a null val leaves the field null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add) {
        if (add) {
            if (!(_postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = _postProcessorWithParameter.toList();
            }
            ((MutableList)_postProcessorWithParameter).addAllIterable(val);
        }
        else {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the element in an immutable one-element list so the iterable helper appends it;
        // for example, [a] becomes [a, b] after adding b.
        return _postProcessorWithParameter(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable a caller
        // handed in earlier is left unchanged.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, switching to a mutable copy first if needed; a val
     * that is not present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(_postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = _postProcessorWithParameter.toList();
        }
        ((MutableList)_postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null check and no duplicate check, and without going through
     * the element-override getter.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(_postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = _postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(_postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = _postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Collection form keeps only the element getFirst yields.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection copy()
    {
        // Delegates to the copy constructor below, so the copy shares every field but the list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be this implementation class; any other
     * implementation of the interface throws ClassCastException. Scalar and object fields are
     * shared by reference, and the copy gets the placeholder name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._quoteIdentifiers;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._timeZone;;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._type;;
        // Reads the stored field, not the getter, so the override's computed list is not
        // materialized. A new mutable list is made, so adding to or removing from the copy's list
        // leaves src's list alone, while the elements themselves are shared.
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._postProcessorWithParameter);;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._classifierGenericType;
    }

    /**
     * Same qualified path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before recursing, so a repeat call, or a cycle back to this instance
        // during the deep walk, returns at once. It is set even when goDeep is false, so a shallow
        // call made first makes any later deep call on this instance skip the post processors.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through the getter so an override-supplied list is validated too. Each
                // element is cast, so an element of another type throws ClassCastException.
                for (Object o : this._postProcessorWithParameter()) {
                    ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter) o)._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }
}
