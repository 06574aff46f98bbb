/*
 * Implements the service request pattern as a mutable object whose properties live in public
 * fields, with chaining setters, remove methods and reverse hooks that write the same fields.
 * Reads of queryParams, headerParams and bodyPatterns first check the element override inherited
 * from the base class. When that override is a GetterOverrideExecutor, these getters return what
 * the executor computes instead of the stored field. getKeys and the two getValueForMetaProperty
 * methods expose the same eight properties by name, wrapped as CoreInstances, for generic
 * traversal. _validate runs the constraint until it passes once and then marks compile state, and
 * copy produces a shallow clone with its own body-pattern list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_data_ServiceRequestPattern
 {
    public static final String tempTypeName = "ServiceRequestPattern";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::ServiceRequestPattern";
    /**
     * Set only by the three-argument and copy constructors; an instance built from a name alone
     * has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property of this class, including bodyPatterns, which is served by the
        // to-many lookup rather than the to-one one.
        return Lists.immutable.with("elementOverride" , "queryParams" , "method" , "headerParams" , "urlPath" , "bodyPatterns" , "classifierGenericType" , "url");
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, so the base constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne (String keyName)
    {
        // Each to-one property is read through its getter, so override-driven values are what
        // callers see.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryParams":
                return ValCoreInstance.toCoreInstance(this._queryParams());
            case "method":
                return ValCoreInstance.toCoreInstance(this._method());
            case "headerParams":
                return ValCoreInstance.toCoreInstance(this._headerParams());
            case "urlPath":
                return ValCoreInstance.toCoreInstance(this._urlPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
        }
        // Keys not handled above, bodyPatterns among them, are resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany (String keyName)
    {
        switch (keyName)
        {
            case "bodyPatterns":
                // Goes through _bodyPatterns(), so an element override changes the returned list
                // here as well.
                return ValCoreInstance.toCoreInstances(this._bodyPatterns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverride(ElementOverride val)
    {
        // _elementOverride is declared in the base class; setting it to a GetterOverrideExecutor
        // changes what the queryParams, headerParams and bodyPatterns getters return.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // override; any elements after the first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public PureMap _queryParams;

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParams(PureMap val)
    {
        _queryParams = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParams(RichIterable<? extends PureMap> val)
    {
        // Same single-value rule as the other iterable setters: the first element is kept, and
        // empty input stores null.
        return _queryParams(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParamsRemove()
    {
        _queryParams = null;
        return this;
    }

    /**
     * Writes the field like the setter, but returns nothing.
     */
    public void _reverse_queryParams(PureMap val)
    {
        _queryParams = val;
    }

    public void _sever_reverse_queryParams(PureMap val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        _queryParams = null;
    }

    @Override
    public PureMap _queryParams()
    {
        // Example: with a GetterOverrideExecutor as the override, the executor is asked for
        // property "queryParams" on this class path, and its result is cast to PureMap. With any
        // other override type, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::data::ServiceRequestPattern", "queryParams")) : _queryParams;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _method = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _method(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _methodRemove()
    {
        _method = null;
        return this;
    }

    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _method = val;
    }

    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        // No override lookup here, so method always comes from the field even when an override is
        // set.
        return _method;
    }

    public PureMap _headerParams;

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParams(PureMap val)
    {
        _headerParams = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParams(RichIterable<? extends PureMap> val)
    {
        return _headerParams(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParamsRemove()
    {
        _headerParams = null;
        return this;
    }

    public void _reverse_headerParams(PureMap val)
    {
        _headerParams = val;
    }

    public void _sever_reverse_headerParams(PureMap val)
    {
        _headerParams = null;
    }

    @Override
    public PureMap _headerParams()
    {
        // Works like _queryParams(): an executor override supplies the map, and otherwise the
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::data::ServiceRequestPattern", "headerParams")) : _headerParams;
    }

    public String _urlPath;

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPath(String val)
    {
        _urlPath = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPath(RichIterable<? extends String> val)
    {
        return _urlPath(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPathRemove()
    {
        _urlPath = null;
        return this;
    }

    @Override
    public String _urlPath()
    {
        return _urlPath;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable a caller passed to the
     * replace setter. That is why every mutating path checks for MutableList and converts with
     * toList first.
     */
    public RichIterable _bodyPatterns = Lists.mutable.with();

    private Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatterns(Root_meta_external_store_service_metamodel_data_StringValuePattern val, boolean add)
    {
        // A null single value empties the list in replace mode and does nothing in add mode.
        if (val == null)
        {
            if (!add)
            {
                _bodyPatterns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An iterable stored by the replace setter that is not a MutableList is copied into a
            // new list here before the add, rather than mutated.
            if (!(_bodyPatterns instanceof MutableList))
            {
                _bodyPatterns = _bodyPatterns.toList();
            }
            ((MutableList) _bodyPatterns).add(val);
        }
        else
        {
            _bodyPatterns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable becomes the field itself. If it is a MutableList,
     * later adds and removes change that same list.
     */
    private Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatterns(RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> val, boolean add)
    {
        if (add)
        {
            if (!(_bodyPatterns instanceof MutableList))
            {
                _bodyPatterns = _bodyPatterns.toList();
            }
            ((MutableList) _bodyPatterns).addAllIterable(val);
        }
        else
        {
            _bodyPatterns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatterns(RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> val)
    {
        return _bodyPatterns(val, false);
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsAdd(Root_meta_external_store_service_metamodel_data_StringValuePattern val)
    {
        // The single pattern is wrapped in a one-element list and appended through the add-all
        // path.
        return _bodyPatterns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> val)
    {
        return _bodyPatterns(val, true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsRemove()
    {
        // Clears by swapping in a fresh empty list, so an iterable previously supplied by a caller
        // is left untouched.
        _bodyPatterns = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element. For example, removing p from [p, q,
     * p] leaves [q, p], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsRemove(Root_meta_external_store_service_metamodel_data_StringValuePattern val)
    {
        if (!(_bodyPatterns instanceof MutableList))
        {
            _bodyPatterns = _bodyPatterns.toList();
        }
        ((MutableList) _bodyPatterns).remove(val);
        return this;
    }

    /**
     * Appends like _bodyPatternsAdd but returns nothing, after the same MutableList conversion.
     */
    public void _reverse_bodyPatterns(Root_meta_external_store_service_metamodel_data_StringValuePattern val)
    {
        if (!(_bodyPatterns instanceof MutableList))
        {
            _bodyPatterns = _bodyPatterns.toList();
        }
        ((MutableList) _bodyPatterns).add(val);
    }

    /**
     * Removes only the first equal occurrence, as _bodyPatternsRemove(val) does.
     */
    public void _sever_reverse_bodyPatterns(Root_meta_external_store_service_metamodel_data_StringValuePattern val)
    {
        if (!(_bodyPatterns instanceof MutableList))
        {
            _bodyPatterns = _bodyPatterns.toList();
        }
        ((MutableList) _bodyPatterns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> _bodyPatterns()
    {
        // With an executor override the list comes from executeToMany for "bodyPatterns".
        // Otherwise the field is returned as it is, so callers get the live list, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::store::service::metamodel::data::ServiceRequestPattern", "bodyPatterns") : _bodyPatterns;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is declared in the base class, as _elementOverride is.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public String _url;

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _url(String val)
    {
        _url = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _url(RichIterable<? extends String> val)
    {
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlRemove()
    {
        _url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return _url;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl(this);
    }
    
    /**
     * The source must be this implementation class, because each field is read through a cast; any
     * other implementation of the interface fails with ClassCastException. The copy gets the
     * placeholder name, and source information is not copied.
     */
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern src)
    {
        this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src).classifier;
// To-one values, including the element override and the classifier, are shared by reference, so
// changes made inside those objects are visible through both instances.
this._elementOverride = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._elementOverride ;
this._queryParams = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._queryParams ;
this._method = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._method ;
this._headerParams = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._headerParams ;
this._urlPath = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._urlPath ;
// Only the body-pattern collection is copied, into a new mutable list of the same elements, so
// adding to or removing from the copy leaves the source's list unchanged.
this._bodyPatterns = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._bodyPatterns) ;
this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._classifierGenericType ;
this._url = ((Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the getters pass to the override executor.
        return "Root::meta::external::store::service::metamodel::data::ServiceRequestPattern";
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeat calls return at once. No setter here clears the
        // flag, so later changes to the fields are not rechecked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in
            // core_servicestore_metamodel_serviceStoreTest.__functions, runs it with this object
            // as its only argument, and casts the result to Boolean.
            if (!((Boolean) core_servicestore_metamodel_serviceStoreTest.__functions.get("meta_external_store_service_metamodel_data_ServiceRequestPattern$4").execute(Lists.mutable.with(this), es)))
            {
                // The flag is not set on this path, so a later call checks again.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ServiceRequestPattern");
            }
            // Set before the nested loop, so body patterns are validated only on the first passing
            // call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so with an element override the patterns validated are the ones
                // the executor returns.
                for (Root_meta_external_store_service_metamodel_data_StringValuePattern o : this._bodyPatterns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not checking happened on this call.
        return this;
    }
}
