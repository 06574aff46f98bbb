/*
 * Models a lambda node that has two multi-valued properties: body value specifications and
 * parameter variables. Its four single-valued properties (__type, _sourceInformation,
 * _elementOverride, _classifierGenericType) are fields inherited from the RawValue implementation.
 * Every setter returns this, so calls can be chained. The _body() and _parameters() getters hand
 * off to the element override when it is a GetterOverrideExecutor. Generic key lookups, deep
 * validation and copy all read through these getters or fields, so the override decides what they
 * see.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Lambda";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names are exactly the keys the two switch statements below handle. Four are
        // single-valued and two are multi-valued; any other key goes to the superclass.
        return Lists.immutable.with("body", "_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs. The
        // source information is set only after that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, and wraps the result with
        // ValCoreInstance.toCoreInstance. Unknown keys, including "body" and "parameters", fall
        // through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "body" and "parameters" go through _body() and _parameters(), so an active getter
        // override is applied here too.
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable that holds whatever iterable was last assigned. Because of that it is not
     * always mutable, which is why every mutating path converts it first.
     */
    public RichIterable _body = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the field to a new empty mutable
     * list, and a null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if (!add) {
                 _body = Lists.mutable.with();
             }
            return this;
        }

        if (add)
        {
            // If a replace call stored an iterable that is not a MutableList, toList makes a
            // mutable copy first so the cast and add below can work.
            if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
            {
                _body = _body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_body).add(val);
        }
        else
        {
            _body = (val==null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper behind the replace, add and add-all entry points.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof org.eclipse.collections.api.list.MutableList))
            {
                _body = _body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_body).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable by reference, without copying it. If that
            // iterable is a MutableList, later adds and removes change the caller's own list.
            _body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element list and goes through the bulk add path. So
        // a null argument is appended as a null element, whereas the single-value helper would
        // ignore it.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Clearing assigns a new empty mutable list rather than null, so getters and the
        // validation loop still receive an iterable.
        this._body = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // MutableList.remove drops only the first element equal to val. If there is no such
        // element, the list is left as it is, apart from the conversion to a mutable copy.
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }

    /**
     * Appends with no null or duplicate check. Calling this twice with the same value stores it
     * twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).add(val);
    }

    /**
     * Removes a single occurrence, which mirrors one call to _reverse_body.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // If the element override is a GetterOverrideExecutor, the body comes from executeToMany
        // with this class's full path and the property name "body", and the stored field is
        // bypassed. Otherwise the field is returned as it is, so callers may get the
        // caller-supplied iterable a replace stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Lambda", "body") : this._body);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        // Writes the inherited field directly and returns this for chaining.
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null on an empty iterable,
        // so passing an empty list clears the type, the same as __typeRemove. A two-element list
        // such as ["a","b"] stores "a".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Any non-null value replaces the previous one, and null is stored as given.
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule: an empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _body() and
        // _parameters() return, and therefore what validation and metaproperty lookups see.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable leaves no override, so the getters go back to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Follows the same storage rules as _body: it may hold a caller's iterable, and it is
     * converted to a mutable list before any in-place change.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Null with add false resets to an empty mutable list. Null with add true is a no-op.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if(val == null)
        {
            if (!add) {
                 _parameters = Lists.mutable.with();
             }
            return this;
        }

        if (add)
        {
            // Makes a mutable copy when a replace left a list that is not a MutableList.
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = (val==null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. Later adds may then change it in place if
            // it is mutable.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the value in a one-element list for the bulk add path, so null ends up as a list
        // element.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // Converts to a mutable list first, then removes the first equal element, if there is one.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends unconditionally, so duplicates and nulls are kept.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // The same override dispatch as _body(), keyed by the property name "parameters".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Lambda", "parameters") : this._parameters);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        // Plain field write, with no override lookup on the setter side.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element. An empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Delegates to the copy constructor, so the copy has the placeholder name instead of this
        // instance's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Fields are read directly, so getter overrides
        // are not applied during the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        // Lists.mutable.ofAll builds new lists, so adding to or removing from the copy's body or
        // parameters leaves the source unchanged. The elements themselves are the same objects.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        // Single-valued properties are assigned by reference, and that includes the element
        // override, so the copy keeps the same getter override behaviour.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same qualified path is used as the class key in the two getter-override calls above.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::Lambda";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any child is visited. A nested call on this node during the
        // walk therefore finds it already set and returns straight away, which stops cycles from
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the call only records the validated state and checks no children.
            if (goDeep)
            {
                // Iterates through the getter, so an active override decides which body elements
                // get validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : _body())
                {
                    o._validate(goDeep, sourceInfo, es);
                }

                // The getter is called twice here, once for the null check and once for the call.
                if(_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInfo, es);
                }

                // The parameters are visited last, also through their getter. The classifier
                // generic type and the element override are not visited.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable o : _parameters())
                {
                    o._validate(goDeep, sourceInfo, es);
                }

            }
        }
        return this;
    }
}
