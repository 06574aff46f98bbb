/*
 * Holds one Function element of the v1_26_0 protocol metamodel as a mutable Java object, so typed
 * code and reflective lookups by property name both read the same values. Each property lives in a
 * public field. To-many properties are RichIterable fields that are turned into a MutableList on
 * the first add or remove, and to-one properties are plain references. Typed getters for eight
 * properties first check the elementOverride field, and when it is a GetterOverrideExecutor they
 * return that executor's result instead of the field. The reflective getValueForMetaProperty
 * methods go through those same getters. copy, pureEquals/pureHashCode and _validate complete the
 * object: equality depends only on package and name, and validation walks the child elements at
 * most once per instance.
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
 * Implements the generated Function interface on top of ReflectiveCoreInstance. The base class
 * receives the name, stores the source information passed to the three-argument constructor, and
 * answers any reflective property name that the two switches below do not handle.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function
{
    public static final String  tempTypeName   = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function";

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance        classifier;

    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the fourteen property names served reflectively. getValueForMetaPropertyToOne answers
     * eight of them and getValueForMetaPropertyToMany answers the other six, so each name appears
     * in exactly one switch. Adding a property means updating this list and one of the switches
     * together.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable
            .with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }


    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the base constructor. The
     * SourceInformation is then stored through the inherited setter, and the classifier is kept
     * for getClassifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Maps a to-one property name to the value of its typed getter, so a property with an active
     * override answers with the overridden value here too. ValCoreInstance.toCoreInstance wraps
     * the result as a CoreInstance. Any name not listed, including every to-many name, falls
     * through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the switch above: each name calls its typed getter, so overrides
     * apply, and ValCoreInstance.toCoreInstances wraps the resulting iterable. Names not listed go
     * to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "postConstraints":
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints":
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. After a replacing setter it may hold whatever RichIterable
     * the caller passed, which is why every mutating path below first checks for MutableList.
     */
    public RichIterable     _body                 = Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, the getters for body, postConstraints,
     * preConstraints, returnMultiplicity, sourceInformation, taggedValues, stereotypes and
     * parameters return the executor's result instead of their fields. This field's own getter and
     * the remaining getters always read their fields directly.
     */
    public ElementOverride  _elementOverride      ;

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public replace, add and add-all setters of body. With add false, the
     * given iterable itself becomes the field, so if it is a MutableList, later adds and removes
     * act on that same list object. With add true, the field is first turned into a MutableList
     * via toList when it is not one, and then each element of val is appended in order. For
     * example, body [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces the whole body with val by delegating with add false. The previous list is dropped,
     * not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list, so adding one element and adding
     * many share the same append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    /**
     * Clears by swapping in a fresh empty list rather than clearing the old one. An iterable
     * handed in through the replacing setter is therefore left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does, so [a, b, a] minus a
     * leaves [b, a]. Removing a value that is not present changes no elements, but the field may
     * still have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Same effect as _bodyAdd without returning this. It appends without checking for duplicates,
     * so calling it twice with one value lists that value twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: it removes the first matching element, the same way
     * _bodyRemove(val) does.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    /**
     * Both tests are needed. The null check skips a missing override, and the isInstance test
     * makes other ElementOverride kinds fall back to the stored list. The executor receives this
     * object, the Function type path and the property name "body".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function", "body") : this._body;
    }

    /**
     * Takes effect at once for the overridable getters, since they read this field on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest. An empty iterable makes getFirst
     * return null, which clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    /**
     * Sets the field exactly as the setter does, without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {

        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Same storage rules as _body: it starts as an empty mutable list and may later hold a
     * caller's iterable.
     */
    public RichIterable     _postConstraints      = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the body worker. With add false, val becomes the field as
     * given. With add true, the field is converted to a MutableList when needed and val's elements
     * are appended in order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        return _postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, true);
    }

    /**
     * Swaps in a new empty list, so a list supplied earlier through the replacing setter is not
     * emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only: [c1, c2, c1] minus c1 gives [c2, c1].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing; otherwise the same as
     * _postConstraintsAdd.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
    }

    /**
     * Returns the executor's result for "postConstraints" under the Function type path when an
     * executor override is set, and the stored list otherwise.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> _postConstraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }

    /**
     * Starts as an empty mutable list; it follows the same conversion-on-first-mutation rule as
     * the other to-many fields.
     */
    public RichIterable     _preConstraints       = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity   ;
    /**
     * Together with _name, the only state that pureEquals and pureHashCode look at.
     */
    public String           _package;
    public GenericType      _classifierGenericType;
    public String           _returnType;
    /**
     * Exposed reflectively under the key "_type", not "__type".
     */
    public String           __type;
    /**
     * A metamodel object, separate from the SourceInformation handed to the base class by the
     * constructor. This field, or its override, is what the reflective key "sourceInformation"
     * returns.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append worker as for postConstraints, applied to _preConstraints.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        return _preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, true);
    }

    /**
     * Swaps in a new empty list rather than emptying the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
    }

    /**
     * Consults the executor with the Function type path and "preConstraints" before falling back
     * to the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> _preConstraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity =  val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable gives null and clears the
     * multiplicity.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return _returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity =  null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {

        this._returnMultiplicity = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {

        this._returnMultiplicity = null;
    }

    /**
     * Unlike the to-many getters, this casts the executor's result to Multiplicity, so an override
     * that yields another type fails here with a ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _package(String val)
    {
        this._package =  val;
        return this;
    }

    /**
     * Uses the first element of val only.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _packageRemove()
    {
        this._package =  null;
        return this;
    }

    /**
     * Reads the field directly; an elementOverride executor has no effect on package.
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Sets the field like the setter. classifierGenericType has reverse and sever helpers, while
     * package, returnType, _type and name have none.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {

        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly; no override is consulted.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return _returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType =  null;
        return this;
    }

    /**
     * Reads the field directly; no override is consulted.
     */
    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function __type(String val)
    {
        this.__type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    /**
     * Reads the field directly and is also what the reflective key "_type" returns.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {

        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {

        this._sourceInformation = null;
    }

    /**
     * The executor is given the PackageableElement type path rather than the Function path used by
     * the getters above. An executor that dispatches on the type path therefore sees this property
     * under PackageableElement.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list, with the same conversion rule as the other to-many fields.
     */
    public RichIterable     _taggedValues         = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append worker as the others. A replace keeps the given iterable as the
     * field; an append converts to a MutableList first and then adds every element of val.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching tagged value; duplicates further on remain.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Sends the AnnotatedElement type path to the executor, like stereotypes and unlike body or
     * parameters.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Starts as an empty mutable list; any mutation first ensures it is a MutableList.
     */
    public RichIterable     _stereotypes          = Lists.mutable.with();
    public String           _name;

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append worker as the others, applied to _stereotypes.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer; if none matches, the elements are unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Also uses the AnnotatedElement type path when delegating to the executor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _name(String val)
    {
        this._name =  val;
        return this;
    }

    /**
     * Uses the first element of val only; an empty iterable leaves the name null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _nameRemove()
    {
        this._name =  null;
        return this;
    }

    /**
     * Reads the field directly; this value takes part in pureEquals and pureHashCode.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list; order is kept, since adds append and removes take out the
     * first match.
     */
    public RichIterable     _parameters           = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append worker as the others. For example, parameters [x] with add-all [y, z]
     * becomes [x, y, z], while a replace with [y, z] stores that iterable itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val, converting the field to a MutableList first when
     * needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Consults the executor with the Function type path and "parameters" before falling back to
     * the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function", "parameters") : this._parameters;
    }

    /**
     * Delegates to the copy constructor, which reads this object's fields directly rather than its
     * getters. Stored values are copied, not an override's results. The override itself is carried
     * over, so it keeps applying to the copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * src must be a Function_Impl, because every field is read through a cast; any other
     * implementation throws ClassCastException. The copy always gets the name
     * "Anonymous_NoCounter" and shares src's classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src).classifier;

        // Each to-many property gets a new mutable list holding the same elements. Adding to or
        // removing from the copy's lists leaves src's lists as they were, while the element
        // objects themselves are shared.
        this._body = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._body));
        // To-one properties, including elementOverride, are shared by reference, not duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._elementOverride;

        this._postConstraints = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._postConstraints));

        this._preConstraints = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._preConstraints));
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._sourceInformation;

        this._taggedValues = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._taggedValues));

        this._stereotypes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._stereotypes));
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._name;

        this._parameters = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src)._parameters));
    }

    /**
     * Equal means the very same class plus matching package and name through
     * CompiledSupport.equal. Body, parameters, constraints and return details are ignored, so two
     * functions named "f" in package "a::b" with different parameter lists compare equal. Fields
     * are read directly, so overrides play no part.
     */
    @Override
    public boolean pureEquals(Object o)
    {
       if (this == o) {
           return true;
       }
       // Uses getClass rather than instanceof, so an instance of a subclass never equals an
       // instance of this class.
       if (o == null || (this.getClass() != o.getClass())) {
           return false;
       }

       Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) o;

       if(!CompiledSupport.equal(this._package, that._package))
       {
           return false;
       }
       if(!CompiledSupport.equal(this._name, that._name))
       {
           return false;
       }
       return true;
    }

    /**
     * Built from the same two fields that pureEquals compares, so equal objects get equal hashes.
     * For example, a package hash of 7 and a name hash of 3 give 7*31+3 = 220.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * The same Function path that most overridable getters pass to the executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function";
    }

    /**
     * Marks this instance as validated before visiting any child, so a cycle that leads back here
     * returns at once instead of recursing forever. The mark is set whether or not goDeep is true,
     * so after a first shallow call, later deep calls on the same instance do nothing. No check is
     * made on this object's own fields; only its children are visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an override's values are what get
                // validated. The order is body, post-constraints, pre-constraints, return
                // multiplicity, source information, tagged values, stereotypes and parameters.
                // classifierGenericType and elementOverride are not visited.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                 // The two to-one children are skipped when their getter returns null.
                 if (this._returnMultiplicity() != null)
                 {
                     this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                 }
 
                 if (this._sourceInformation() != null)
                 {
                     this._sourceInformation()._validate(goDeep, sourceInformation, es);
                 }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
