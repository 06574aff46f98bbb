/*
 * Implements an in-memory connection object, keyed by a Pure path, that stores three scalar fields
 * of its own alongside scalars from its superclass, plus a list of post-processor objects. Fluent
 * setters write fields directly and return this, while getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany let generic code read properties by name, wrapping values through
 * ValCoreInstance. The post-processor list is read through a getter that can defer to an element
 * override, and that same getter drives deep validation. Copying shares every scalar but rebuilds
 * the post-processor list, so list edits on a copy do not reach the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl
        extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection {
    /**
     * Short type name, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "DatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::DatabaseConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    // Properties
    public java.lang.Boolean _quoteIdentifiers;
    /**
     * Public and written directly by the setters below; the other scalars used here (__type,
     * _element, _elementOverride, _classifierGenericType) are not declared in this class and so
     * come from the superclass.
     */
    public java.lang.String _timeZone;
    public java.lang.String _type;

    /**
     * Sets only the name; classifier stays null until another constructor assigns it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String __name__) {
        super(__name__);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists every key answered by the two getValueForMetaProperty methods below; "_type" and
        // "type" are distinct keys backed by different fields.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "timeZone", "type", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl(String __name__, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((__name__ == null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a key to its single-valued getter and wraps the result, e.g. "timeZone" returns the
     * wrapped _timeZone() string; unmatched keys, including "postProcessorWithParameter", fall
     * through to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            // Key "_type" reads __type(), while key "type" further down reads _type(); the two
            // must not be swapped.
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element": {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "quoteIdentifiers": {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "timeZone": {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "postProcessorWithParameter" is handled here, and it goes through the override-aware
     * getter, so an element override changes what callers see; other keys go to the superclass.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "postProcessorWithParameter": {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _element(String val) {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(java.lang.Boolean val) {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends java.lang.Boolean> val) {
        return this._quoteIdentifiers(val.getFirst());
    }

    /**
     * Unlike the other Remove methods, which set null, this resets the flag to false, so
     * _quoteIdentifiers() afterwards returns false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove() {
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public java.lang.Boolean _quoteIdentifiers() {
        return this._quoteIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val) {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val) {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove() {
        this._timeZone = null;
        return this;
    }

    @Override
    public java.lang.String _timeZone() {
        return this._timeZone;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type() {
        return this._type;
    }

    /**
     * May hold any RichIterable, not only a MutableList, because the replacing setter stores the
     * caller's iterable as given; every in-place mutator therefore converts with toList before
     * casting. Starts as an empty mutable list.
     */
    public RichIterable _postProcessorWithParameter = Lists.mutable.with();

    /**
     * With a null val, adds nothing when add is true and clears the list when add is false;
     * otherwise appends val or replaces the contents with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add) {
        if (val == null) {
            if (!add) {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Converts only when the stored iterable is not already a MutableList, since an
            // immutable list would fail the cast below; a MutableList stored earlier by the
            // replacing setter is not copied and is changed in place.
            if (!(this._postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).add(val);
        } else {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends every element of val after ensuring a MutableList; with add false,
     * stores val itself, so the caller's iterable becomes the backing store and later add or
     * remove calls act on it if it is mutable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add) {
        if (add) {
            if (!(this._postProcessorWithParameter instanceof MutableList)) {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        } else {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val) {
        return this._postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val) {
        // Wraps val in a one-element immutable list and appends it through the iterable overload,
        // so the stored list grows by exactly one element.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val) {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove() {
        // Assigns a fresh empty list instead of clearing the current one, so a list still
        // referenced by a caller is left intact.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; if none matches, the
     * contents stay the same apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    /**
     * Appends val directly, with the same effect as _postProcessorWithParameterAdd, but returns
     * nothing.
     */
    public void _reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).add(val);
    }

    /**
     * Counterpart of _reverse_postProcessorWithParameter: removes the first element equal to val
     * and returns nothing.
     */
    public void _sever_reverse_postProcessorWithParameter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val) {
        if (!(this._postProcessorWithParameter instanceof MutableList)) {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter() {
        // When the inherited element override is a GetterOverrideExecutor, the result comes from
        // its executeToMany for this class path and property name rather than from the field;
        // otherwise the stored field is returned as is. Readers of this getter, such as _validate
        // and getValueForMetaPropertyToMany, can therefore see values that differ from what the
        // setters stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,
                "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::DatabaseConnection",
                "postProcessorWithParameter") : this._postProcessorWithParameter;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl(this);
    }

    /**
     * src must be this class or a subclass, since each field read casts to it; another
     * implementation throws ClassCastException. Scalars and object properties are shared by
     * reference, while the post-processor list is rebuilt with Lists.mutable.ofAll, so adding to
     * or removing from one instance's list leaves the other's alone even though the elements are
     * shared. The raw field is copied, not the override-aware getter's result.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._elementOverride;
        this._timeZone = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._type;
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same Pure path string that the override-aware getter passes to executeToMany.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::DatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is set before any recursion, so each instance is
        // processed at most once: reference cycles terminate, and a first shallow call with deep
        // false marks the instance, after which a later deep call skips its post-processors.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates the getter, so with an element override present the overridden values
                // are the ones validated, each receiving the same deep flag, source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
