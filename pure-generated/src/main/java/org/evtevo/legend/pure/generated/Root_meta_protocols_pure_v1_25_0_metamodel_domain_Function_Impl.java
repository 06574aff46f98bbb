/*
 * Holds one function description from the v1_25_0 protocol metamodel as a reflective core
 * instance. Each property lives in its own field. Fluent setters replace, append to or clear those
 * fields, and getters read them back. Every collection getter, plus returnMultiplicity and
 * sourceInformation, hands the read to a GetterOverrideExecutor when one is stored as the element
 * override. The reflective key lookups and _validate read through those getters, so an installed
 * executor governs them as well. Reverse and sever methods change a property without returning the
 * instance. Identity for pureEquals and pureHashCode comes from package and name alone.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extending ReflectiveCoreInstance lets generic code read properties by name through getKeys and
 * the two getValueForMetaProperty methods. Implementing the generated interface gives every fluent
 * setter a return type of the interface, so calls can be chained, for example
 * _name(n)._package(p)._parametersAdd(v).
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function
{
    /**
     * Short type name only; tempFullTypeId below carries the fully qualified path used for
     * override lookups.
     */
    public static final String tempTypeName = "Function";
    /**
     * Owner path passed to the executor for the properties declared on this type itself: body,
     * postConstraints, preConstraints, returnMultiplicity and parameters. getFullSystemPath
     * returns the same text as a separate literal, so the two have to change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(String id)
    {
        // No substitution happens on this path: a null id goes straight to ReflectiveCoreInstance.
        // The copy constructor passes its fixed anonymous id through here.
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
        // Key order here is the set of meta-property names the reflective getters below answer; a
        // key added here needs a matching case in one of the two switches.
        return Lists.immutable.with("body","elementOverride","postConstraints","preConstraints","returnMultiplicity","package","classifierGenericType","returnType","_type","sourceInformation","taggedValues","stereotypes","name","parameters");
    }

    /**
     * A null id is replaced with "Anonymous_NoCounter" before the superclass sees it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegating with this(...) runs the field initializers before the next lines. The
        // collection fields are therefore already empty mutable lists when the source information
        // and classifier are set.
        this((id == null ? "Anonymous_NoCounter" : id));
        // This is the platform-level SourceInformation kept by the superclass. It is separate from
        // the Pure-level _sourceInformation field, which is what the reflective key
        // sourceInformation answers with.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Unknown keys fall through to the superclass, which handles properties not declared on this
     * type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, so callers must
        // pass a real key. The eight cases are exactly the single-valued keys listed by getKeys.
        switch(keyName){
            // Values are read through the getters, not the fields, so returnMultiplicity and
            // sourceInformation honour an installed executor here too. Each result goes through
            // ValCoreInstance.toCoreInstance, so even the String-valued properties come back typed
            // as CoreInstance.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity" : return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType" : return ValCoreInstance.toCoreInstance(this._returnType());
            // The key is "_type" with one underscore. The field and getter add the usual leading
            // underscore that every property gets, which gives __type.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            // Answers with the Pure-level _sourceInformation, not the SourceInformation handed to
            // the three-argument constructor.
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many keys are read through the getters, so an installed override also applies to
     * reflective access.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The six cases are the collection keys from getKeys. As in the single-valued switch, a
        // null keyName throws before any case is tried.
        switch(keyName){
            // toCoreInstances turns the whole RichIterable into a ListIterable of CoreInstance.
            // While an executor is installed, the list reflects the executor's result rather than
            // the stored field.
            case "body" : return ValCoreInstance.toCoreInstances(this._body());
            case "postConstraints" : return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints" : return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Collections start as mutable empty lists so add and remove can work in place without a
     * conversion first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body = Lists.mutable.with();
    /**
     * Doubles as the switch for every overriding getter: those getters stop reading their own
     * fields only while this holds a GetterOverrideExecutor. Assigning it therefore changes what
     * body, both constraint lists, tagged values, stereotypes, parameters, returnMultiplicity and
     * sourceInformation return, without touching their stored values.
     */
    public ElementOverride _elementOverride;

    /**
     * With a null value and add false the list is reset to empty; with a null value and add true
     * nothing changes.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null val never reaches the list through this helper. _bodyAdd does not come here: it
        // wraps its element in a one-element list and calls the collection overload instead, where
        // null is kept.
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The setter can store any RichIterable, including an immutable one; it is copied
                // into a mutable list before the first in-place change.
                if (!(this._body instanceof MutableList))
                {
                    // toList builds a fresh list. After this step the field no longer shares
                    // storage with whatever collection the caller earlier passed to the replace
                    // setter.
                    this._body = this._body.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
            }
            else
            {
                // val is known to be non-null here, so this always builds a one-element list.
                this._body = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * In replace mode the caller's collection is stored as is, not copied, so later changes the
     * caller makes to it show through here; a null val in add mode throws.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Add mode appends in val's iteration order and never drops duplicates. With a body of [a]
        // and val [a, b], the result is [a, a, b].
        if (add)
        {
            // When the field is already a MutableList, including one the caller handed to the
            // replace setter, the append happens on that same object, so the caller's list grows
            // too.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        }
        else
        {
            // A null val is stored here, after which the getter returns null and _validate fails
            // on iteration.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replace mode: the argument itself becomes the stored field, with no copy made.
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // A null element is wrapped and appended, so the list can end up holding null.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Add mode. An empty val leaves the contents unchanged, but an immutable field is still
        // swapped for a mutable copy first.
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyRemove()
    {
        // Installs a new empty list rather than clearing the old one in place, so a collection a
        // caller passed in earlier is left intact.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching element, by equals; absent values leave the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The conversion happens even when val is absent from the list, so the call can swap an
        // immutable field for an equal mutable copy without changing its contents.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Reverse methods append or remove without returning this, for use when the other side of a
     * two-way link changes.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // There is no null check, so a null val is appended as an element. This differs from the
        // private single-element helper, which ignores null in add mode.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Returns nothing, unlike _bodyRemove(val), but does the same mutable conversion and the same
     * removal of one equal element. Severing a from [a, b, a] leaves [b, a].
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
    }

    /**
     * Because the stored field is bypassed while an executor is installed, values written through
     * the body setters are not what this returns. The stored values come back only once the
     * override is removed or replaced by something that is not an executor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the value comes from executeToMany keyed by this type's full path and the property name;
        // any other override, or none, returns the field itself.
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._body : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "body"));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Decides, from the next getter call on, which path every overriding getter takes. The
        // values stored in the other fields stay as they are.
        this._elementOverride = val;
        return this;
    }

    /**
     * A null collection throws NullPointerException at getFirst. Elements after the first are
     * ignored, so [x, y] stores x.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty collection yields null, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // Clearing the override sends every getter back to its stored field. Those fields kept
        // whatever was written to them while the override was active.
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike the to-many reverse methods, the single-valued reverse just overwrites, and severing
     * clears whatever is stored regardless of val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The val argument is ignored; the field is cleared whatever was passed.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Every overriding getter reads this on each call, so a new value takes effect
        // immediately, with no cached state to reset.
        return this._elementOverride;
    }

    /**
     * Same representation as _body: it starts as an empty mutable list and may later hold whatever
     * RichIterable the replace setter receives.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _postConstraints = Lists.mutable.with();

    /**
     * Same null and add rules as the body helper: null with replace clears, null with add is
     * ignored.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._postConstraints instanceof MutableList))
                {
                    this._postConstraints = this._postConstraints.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
            }
            else
            {
                this._postConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's collection by reference; add mode copies an immutable list
     * into a mutable one first.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val, boolean add)
    {
        // No deduplication in add mode. With postConstraints [c1] and val [c2, c1], the result is
        // [c1, c2, c1].
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        // A null element is wrapped and appended as an entry.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        // Add mode. An immutable field is copied to a mutable list even when val is empty.
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Assigns a new empty list, leaving any collection a caller passed earlier untouched.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without a null check, like _reverse_body, and returns nothing.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
    }

    /**
     * Removes one equal element, after the same mutable conversion, and returns nothing.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _postConstraints()
    {
        // Post-constraints follow the override executor under this type's path.
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>)((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._postConstraints : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "postConstraints"));
    }

    /**
     * Same lifecycle as the other collection fields: an empty mutable list at first, later
     * possibly a caller's collection held by reference.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _preConstraints = Lists.mutable.with();
    /**
     * Single-valued fields start as null. Their getters return null until a setter or reverse
     * method assigns them, and _validate skips a null returnMultiplicity.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * Together with _name, this makes up the whole identity used by pureEquals and pureHashCode,
     * so changing it changes both results.
     */
    public String _package;
    /**
     * Stored and returned as is; its getter never consults the element override.
     */
    public GenericType _classifierGenericType;
    /**
     * A plain String, read raw by its getter; no override applies.
     */
    public String _returnType;
    /**
     * Backs the reflective key "_type". The extra underscore comes from prefixing the property
     * name, as for every other field.
     */
    public String __type;
    /**
     * Pure-level source information, separate from the platform SourceInformation the constructor
     * stores in the superclass. Its override lookup uses the PackageableElement path.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Same null and add rules as the other to-many helpers.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._preConstraints instanceof MutableList))
                {
                    this._preConstraints = this._preConstraints.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
            }
            else
            {
                this._preConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Replace mode stores the given collection by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        // Replace mode: the given collection becomes the field by reference.
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        // The element is wrapped before the collection overload runs, so a null argument is stored
        // as a null entry rather than ignored.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        // Add mode. An empty val still converts an immutable field to a mutable copy.
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Fresh empty list; the old one is dropped, not cleared.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Unlike the no-argument remove, this overload is not an interface override. It takes out the
     * first equal element: [p, q, p] minus p gives [q, p].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
    }

    /**
     * Removes one equal element and returns nothing.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Pre-constraints follow the override executor under this type's path.
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>)((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._preConstraints : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "preConstraints"));
    }

    /**
     * Overwrites any earlier value. Passing null has the same effect as _returnMultiplicityRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // An empty collection gives null, which clears the multiplicity.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Overwrites, like the plain setter, but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * val is ignored; the field is cleared whatever was passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    /**
     * With an executor installed, the stored field is ignored and executeToOne's result is cast to
     * Multiplicity. A result of another type fails that cast with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Of the single-valued properties, only returnMultiplicity and sourceInformation go
        // through the override; package, name, returnType, _type and classifierGenericType always
        // return the raw field.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._returnMultiplicity : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "returnMultiplicity"));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _package(String val)
    {
        // Passing null is the same as _packageRemove, and it changes pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // An empty collection gives null, clearing the package, which also changes equality and
        // hash.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Never routed through the element override, so an executor cannot alter the package or
        // the identity that pureEquals compares.
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        // Overwrites; a null val clears the generic type, just as the remove method does.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Empty input clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Overwrites like the setter, without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * val is ignored; the field is always set to null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Read raw; no override applies to classifierGenericType.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnType(String val)
    {
        // Overwrites; null clears. Being a plain String, it has no reverse or sever methods.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // Empty input clears the return type.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Read raw; no override applies.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __type(String val)
    {
        // Overwrites the value behind the "_type" key; null clears it.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Empty input clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Read raw; no override applies.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Overwrites the Pure-level value only; the superclass SourceInformation is unaffected.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Empty input clears the source information.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Overwrites without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * val is ignored; the field is always cleared.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is looked up under the PackageableElement path rather than this type's
        // path, because sourceInformation is keyed by that owning type.
        return (Root_meta_pure_functions_meta_SourceInformation)((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._sourceInformation : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation"));
    }

    /**
     * Collection backing the "taggedValues" key. When an executor is installed, its getter looks
     * values up under the AnnotatedElement path rather than this type's path.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.with();

    /**
     * Same null and add rules as the other to-many helpers.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Replace mode stores the caller's collection by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        // No deduplication in add mode. [t1] plus [t1] gives [t1, t1], and one
        // _taggedValuesRemove(t1) leaves [t1].
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // The element is wrapped first, so a null argument becomes a null entry.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Fresh empty list; a collection a caller passed earlier is not cleared.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only. Not an interface override, unlike the no-argument
     * form.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    /**
     * Removes one equal element and returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Tagged values are looked up under the AnnotatedElement path, not this type's path, when
        // an override executor is present.
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>)((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._taggedValues : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues"));
    }

    /**
     * Collection backing the "stereotypes" key; its override lookup also uses the AnnotatedElement
     * path.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.with();
    /**
     * The second identity field. pureHashCode mixes it in after _package.
     */
    public String _name;

    /**
     * Same null and add rules as the other to-many helpers.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Replace mode stores the caller's collection by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        // No deduplication in add mode. [s1] plus [s2, s1] gives [s1, s2, s1].
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // Wrapping means a null argument becomes a null entry.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesRemove()
    {
        // Fresh empty list; the old list object is left as it was.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    /**
     * Removes one equal element and returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Stereotypes use the AnnotatedElement path for the override lookup, like taggedValues.
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>)((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._stereotypes : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes"));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _name(String val)
    {
        // Passing null is the same as _nameRemove, and it also changes pureHashCode.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Empty input clears the name, which changes equality and hash.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Read raw, so the name used for identity is never supplied by an executor.
        return this._name;
    }

    /**
     * Parameters keep insertion order. Every add path appends at the end, so positions only change
     * when an element is removed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters = Lists.mutable.with();

    /**
     * Same null and add rules as the other to-many helpers.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
            }
            else
            {
                this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Replace mode stores the caller's collection by reference; the order of parameters is kept as
     * given.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        // Add mode appends after the existing parameters: [x] plus [y, z] gives [x, y, z].
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Wrapping means a null argument becomes a null parameter entry.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersRemove()
    {
        // Fresh empty list; the previous one is dropped, not cleared.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter, and later parameters shift forward by one position.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends at the end without a null check and returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
    }

    /**
     * Removes one equal parameter and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Parameters follow the override executor under this type's path.
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>)((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._parameters : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters"));
    }

    /**
     * The result has a fresh anonymous id but shares the source's element override, so the copy's
     * getters follow the same executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function copy()
    {
        // Copy is shallow for elements; see the copy constructor.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(this);
    }


    /**
     * The copy gets fresh mutable lists, so adding to or removing from the copy's collections does
     * not change the source; the elements and single-valued references are shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function src)
    {
        // The copy is always anonymous; it does not take the source's id.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; another implementation of the
        // interface makes this throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src).classifier;
        // Reads the field, not the getter, so only stored values are copied, never an executor's
        // result. ofAll builds a new list, so later changes to a collection the source held by
        // reference do not reach the copy.
        this._body = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._body);
        // The same ElementOverride object is shared. If it is an executor, the copy's getters go
        // through it as well.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._preConstraints);
        // Single-valued references are shared, not copied.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        // Copying _package and _name gives the copy the same pureHashCode as the source.
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src).__type;
        // This is the Pure-level source information. The superclass SourceInformation is never set
        // by this constructor.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._name;
        // Parameters keep their order in the new list.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    /**
     * Equality uses only package and name, so two functions with the same path compare equal even
     * when their bodies, parameters or constraints differ.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
        // Returns true at once for the same object, whatever its package and name hold.
        if (this == obj)
        {
            return true;
        }

        // Exact class comparison means a subclass instance never equals this one, even with the
        // same package and name.
        if ((obj == null) || (this.getClass() != obj.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)obj;

        // Package is compared first; a mismatch returns false without looking at the name.
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }

        // Reached only when the packages matched, so the name decides the result.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }

        // Reached only when both package and name match under CompiledSupport.equal.
        return true;
    }

    /**
     * Hash is built from the same two fields as pureEquals so equal objects hash alike; for
     * example, with package hash 7 and name hash 3 the result is 31*7+3 = 220.
     */
    @Override
    public int pureHashCode()
    {
        // Starts from the package hash alone, with no seed constant.
        int result = CompiledSupport.safeHashCode(this._package);
        // int arithmetic wraps on overflow. A package hash of 100000000 gives 31*100000000 =
        // 3100000000, which wraps to -1194967296 before the name hash is added.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function";
    }

    /**
     * Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is set before any
     * nested check, so a cycle back to this object returns at the first test instead of recursing,
     * and a later call with goDeep true does nothing if an earlier call was shallow.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before the goDeep test, so a shallow call also marks the object as
        // validated and later deep calls skip the nested elements.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!goDeep)
        {
            return this;
        }
        // Nested elements are read through the getters, not the fields, so when a
        // GetterOverrideExecutor is installed the overridden values are the ones validated.
        for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o :this._body())
        {
            // A null element, such as _bodyAdd(null) can leave in the list, throws
            // NullPointerException here.
            o._validate(goDeep, sourceInformation,es);
        }
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint o :this._postConstraints())
        {
            // Post-constraints are visited before pre-constraints, and every nested call receives
            // the same three arguments.
            o._validate(goDeep, sourceInformation,es);
        }
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint o :this._preConstraints())
        {
            o._validate(goDeep, sourceInformation,es);
        }
        // Single-valued references may be null and are validated only when present; the to-many
        // loops need no such check because the collections start as empty lists.
        if (this._returnMultiplicity() != null)
        {
            // The getter is called again rather than reusing the checked value. With an executor
            // installed, each of the two calls runs the override lookup.
            this._returnMultiplicity()._validate(goDeep, sourceInformation,es);
        }
        if (this._sourceInformation() != null)
        {
            // Validates the Pure-level source information. The sourceInformation passed along is
            // the caller's platform-level argument, not this field.
            this._sourceInformation()._validate(goDeep, sourceInformation,es);
        }
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o :this._taggedValues())
        {
            o._validate(goDeep, sourceInformation,es);
        }
        for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o :this._stereotypes())
        {
            o._validate(goDeep, sourceInformation,es);
        }
        for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable o :this._parameters())
        {
            // Parameters are checked last. Each nested call gets the same goDeep flag, so the walk
            // continues through every reachable element until it meets one already marked
            // validated.
            o._validate(goDeep, sourceInformation,es);
        }
        return this;
    }



}
