/*
 * Holds one metamodel object, whose full type path is in tempFullTypeId, as a mutable Java object
 * with one public field per property and methods to replace, append, remove and read each one.
 * Writes always go straight to the fields. Reads of body, postConstraints, preConstraints,
 * returnMultiplicity, sourceInformation, taggedValues, stereotypes and parameters first check
 * _elementOverride and, when it is a GetterOverrideExecutor, return what that executor computes
 * instead of the field. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name to generic code, converting each value to CoreInstance. Collection fields may
 * hold any RichIterable, so each in-place change first turns a non-MutableList value into a fresh
 * mutable list. Equality and hashing depend only on package and name, and _validate walks the
 * object-valued properties once per instance.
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
 * Generated implementation of the Pure class
 * meta::protocols::pure::v1_19_0::metamodel::domain::Function. Each property has a public field,
 * fluent setters, Add/Remove variants, reverse hooks for the opposite end of an association, and a
 * getter. Some getters can be redirected through _elementOverride.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function
{
    /**
     * The short type name, public and static so that it can be read without an instance.
     */
    public static final String tempTypeName = "Function";

    /**
     * This is the full path returned by getFullSystemPath. It is the same string that the
     * redirected getters pass as owner for properties declared directly on Function.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function";

    /**
     * Backs getClassifier. No setter for it exists in this class, so after construction it changes
     * only through a new instance.
     */
    private CoreInstance classifier;

    /**
     * Returns the field as is, with no override lookup, so the result is null for an instance
     * built with the name-only constructor.
     */
    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The 14 names match the 8 to-one cases and the 6 to-many cases below, in the same order as
     * the fields are declared. The key _type keeps a single underscore, while its field and getter
     * carry two.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name that getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany answers. A property added to one of those switches must
        // also be added here, and the reverse also holds.
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    /**
     * This is the main constructor for a new instance. It runs the name-only constructor first,
     * then records the superclass source information and the classifier. All property fields start
     * from their initializers: empty mutable lists for collections and null for single values.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before it reaches
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This source information belongs to the superclass. It is separate from the
        // _sourceInformation property field, so setting one never changes what the other returns.
        this.setSourceInformation(sourceInformation);
        // The classifier is set only by this constructor and by copying. The name-only constructor
        // leaves it null.
        this.classifier = classifier;
    }

    /**
     * Passes name through unchanged, so a null name reaches the superclass as null here, unlike in
     * the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one properties by going through the public getters, so overrides apply to
        // them. Unknown keys fall through to the superclass.
        switch (keyName)
        {
            // The override field is read from its plain getter, which never consults an override.
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            // If a GetterOverrideExecutor is installed, this returns the executor's value, not the
            // stored field.
            case "returnMultiplicity": return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            // package, classifierGenericType, returnType, _type and name come from getters that
            // read their fields directly. Among the to-one cases, only returnMultiplicity and
            // sourceInformation depend on an installed override.
            case "package": return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "returnType": return ValCoreInstance.toCoreInstance(_returnType());
            // The reflective key is _type, while the Java field and getter use the name with an
            // extra leading underscore.
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            // The property value is returned here, not the superclass source information set by
            // the constructor.
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "name": return ValCoreInstance.toCoreInstance(_name());
        }
        // Any other key, including the six to-many names, is answered by ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the to-many properties. Each value is converted with ValCoreInstance so that
        // callers always receive CoreInstance elements.
        switch (keyName)
        {
            // When an override is installed, body, postConstraints, preConstraints and parameters
            // are fetched under the Function owner, while taggedValues and stereotypes are fetched
            // under AnnotatedElement.
            case "body": return ValCoreInstance.toCoreInstances(_body());
            case "postConstraints": return ValCoreInstance.toCoreInstances(_postConstraints());
            case "preConstraints": return ValCoreInstance.toCoreInstances(_preConstraints());
            case "taggedValues": return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(_stereotypes());
            case "parameters": return ValCoreInstance.toCoreInstances(_parameters());
        }
        // Unknown keys and the eight to-one names reach the superclass here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw storage for body. The field has the raw RichIterable type so that it can hold a caller's
     * collection or an immutable list. A new instance starts with an empty mutable list, so the
     * first Add appends in place without a copy.
     */
    public RichIterable _body = Lists.mutable.with();

    /**
     * Single-value writer for body. With add=true it appends val. With add=false it replaces the
     * whole property with a list holding only val.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // In this overload, a null value with add=false resets the property to a new empty list,
        // and a null value with add=true leaves it unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold any RichIterable, including an immutable one from a replacing
            // setter or from copy. It is turned into a fresh MutableList before the in-place add,
            // which also ends any sharing with the collection the caller passed in.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            // The replacing branch always builds a new mutable list, so it never aliases a
            // caller's collection. Example: with body [a, b], calling this with c and add=false
            // leaves [c].
            this._body =  val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * This is the shared writer behind the public setter, _bodyAdd and _bodyAddAll. The add flag
     * chooses between appending to the current list and replacing it.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // If the field already is a MutableList, for instance one that a caller passed to
        // _body(...), the new elements go into that same list object, so the caller's list grows
        // too.
        if (add)
        {
            // Same conversion as in the single-value overload. Without it, addAllIterable would
            // fail on an immutable list, or would change the caller's collection through the
            // alias.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so until the next Add or Remove
            // the field and the caller's collection are the same object. It may also be immutable,
            // which is why every mutating path first checks for MutableList.
            this._body = val;
        }
        // Returns this so that writes can be chained, for example f._body(list)._name("n").
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // An empty iterable leaves an empty body. A later Add then copies that iterable into a new
        // mutable list only if it is not already mutable.
        return _body(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element list so that it goes through the iterable
        // path. A null argument therefore becomes a null element rather than being skipped.
        return _body(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every element of val in its iteration order and keeps duplicates already
        // present. Example: body [a] plus [b, a] gives [a, b, a].
        return _body(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyRemove()
    {
        // Replaces the list rather than clearing it, so a collection previously passed to the
        // setter is left untouched.
        this._body = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // remove drops only the first element that is equal to val. Absent values are ignored.
        if (!(this._body instanceof MutableList))
        {
            // Without this conversion, the cast below would throw ClassCastException whenever the
            // field holds a non-mutable iterable, such as an immutable list given to _body(...).
            // Example: body [a, b, a] minus a gives [b, a].
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * This is the reverse hook called when the other end of an association links to this object.
     * It appends without any null or duplicate check, so calling it twice adds the value twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // This uses the same conversion to a mutable list as the public Add. Unlike _bodyAdd, it
        // returns nothing.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * This undoes _reverse_body for one occurrence of val.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // If val is absent, the contents stay as they were, though the field may now be a newly
        // made mutable copy.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    /**
     * The unchecked casts are needed because the field and the executor result both have raw or
     * wider types. The element type is not checked at run time here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // If _elementOverride is a GetterOverrideExecutor, the read is delegated to it and the
        // _body field is ignored entirely. Writes still go to the field, so a value set here may
        // not be what this getter returns while an override is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "body")) : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)this._body;
    }

    /**
     * Optional override object. Only a GetterOverrideExecutor changes what the redirected getters
     * return. Any other ElementOverride is stored and returned by _elementOverride() but affects
     * no getter.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Replacing the override immediately changes what the redirected getters in this class
        // return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // override, just as _elementOverrideRemove does. Any elements after the first are dropped
        // without notice.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // Setting null sends every redirected getter back to reading its own field.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Overwrites any existing override without looking at it. It has the same effect as the
        // setter but does not return this.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // val is not compared with the current override. The field is cleared whatever value is
        // passed.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the raw field. The override itself is never routed through an override, which is
        // what lets the other getters test it without recursion.
        return this._elementOverride;
    }

    /**
     * Raw storage for postConstraints, with the same typing and the same initial empty mutable
     * list as _body.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    /**
     * Mirrors the single-value body writer, including its handling of null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        }
        else
        {
            // The replacing branch builds a new one-element mutable list. Example: [c1, c2]
            // replaced by c3 gives [c3].
            this._postConstraints =  val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint[]{val});
        }
        return this;
    }

    /**
     * Shared writer for postConstraints. With add=false, the given iterable becomes the field
     * object itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                // The list is copied before appending, so an immutable list stored by the setter
                // is never cast to MutableList.
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly. Later in-place changes reach that object only
            // if it already is a MutableList.
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        // Goes through the iterable writer in the same way as _bodyAdd, so even a null constraint
        // is appended as an element.
        return _postConstraints(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        // Appends all given constraints in order. Even an empty iterable still converts a
        // non-mutable field to a mutable list.
        return _postConstraints(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Installs a fresh empty list. A list object previously shared with a caller keeps its
        // elements.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            // This conversion is needed before the MutableList cast whenever the setter last
            // stored a non-mutable iterable. Only the first equal constraint is removed.
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            // Association hook: it appends with no return value and no check for duplicates.
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            // Removes one occurrence only. Example: after two _reverse_postConstraints(c) calls,
            // one sever leaves a single c.
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _postConstraints()
    {
        // With an executor installed, the value is looked up under the Function owner with the
        // name postConstraints.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "postConstraints")) : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>)this._postConstraints;
    }

    /**
     * preConstraints follows the same field layout and writer rules as postConstraints, and both
     * hold Constraint elements, but they are stored in separate lists.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    /**
     * Mirrors the single-value postConstraints writer, including its null handling and its
     * one-element replacement.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(val);
        }
        else
        {
            // Replaces the property with a new list holding only val.
            this._preConstraints =  val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint[]{val});
        }
        return this;
    }

    /**
     * Shared writer for preConstraints. Replacing stores the caller's object, and appending
     * converts a non-mutable field first.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(val);
        }
        else
        {
            // The stored iterable is the caller's object, so it is aliased until something
            // replaces the field.
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        // A one-element immutable wrapper is used, so the appended value goes through
        // addAllIterable.
        return _preConstraints(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        // Appends in iteration order. Duplicates are kept, so adding [c, c] grows the list by two.
        return _preConstraints(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // A new empty list is assigned. The old list object is not cleared.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            // Converts before the cast so that remove also works after a replacing setter stored
            // an immutable iterable.
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            // Association hook that appends val. It converts the field first, like every other
            // in-place change.
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            // Removes the first element equal to val, if any.
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Delegates to an installed executor under the Function owner with the name
        // preConstraints.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "preConstraints")) : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>)this._preConstraints;
    }

    /**
     * Single-valued property where null means not set. It is read through the override-aware
     * getter.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        // Stores val as given, null included, so passing null has the same effect as
        // _returnMultiplicityRemove.
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        // This takes only the first element. An empty iterable stores null.
        return _returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        // After this, the getter returns null unless an executor is installed.
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        // Association hook that overwrites any current value without looking at it.
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is, even if val is not the stored multiplicity.
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Fetched with executeToOne under the Function owner. The result is cast to the
        // multiplicity type, so an executor returning another type makes this cast throw
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "returnMultiplicity") : (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)this._returnMultiplicity;
    }

    /**
     * Plain string that, together with _name, is the only input to pureEquals and pureHashCode.
     * Changing it therefore changes this object's pure hash.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _package(String val)
    {
        // No check is made on the value. Any string or null is stored.
        this._package = val;
        return this;
    }

    /**
     * Only the first element is used, so ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // This takes only the first element. An empty iterable stores null.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _packageRemove()
    {
        // package becomes null, and that null is what pureEquals and pureHashCode then compare.
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Unlike the collection getters, package is read straight from the field, so an installed
        // GetterOverrideExecutor has no effect on it. The same holds for classifierGenericType,
        // returnType, _type and name.
        return this._package;
    }

    /**
     * Not consulted by pureEquals and not visited by _validate. The getter reads this field
     * directly.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        // Stores val as given, with null allowed.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        // After this, _classifierGenericType() returns null, because this getter has no override
        // path.
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Association hook that overwrites the current generic type.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // val is ignored and the field is cleared unconditionally.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the field, even while an executor is installed.
        return this._classifierGenericType;
    }

    /**
     * Held as a String rather than a type object. Unlike returnMultiplicity, it has no reverse
     * hooks in this class.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnType(String val)
    {
        // Stores the string as given.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // Uses the first element only. An empty iterable stores null.
        return _returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _returnTypeRemove()
    {
        // Clears returnType. No other field is touched.
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Read straight from the field, with no override path.
        return this._returnType;
    }

    /**
     * Field for the reflective key _type. As with every field here, the Java name puts an
     * underscore in front of the property name.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __type(String val)
    {
        // Stores the string as given, null included.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Takes the first element. An empty iterable gives null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function __typeRemove()
    {
        // Clears _type.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Returns the field directly.
        return this.__type;
    }

    /**
     * Property value for sourceInformation. It is separate from the superclass source information
     * passed to the three-argument constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Setting this does not touch the superclass source information held by
        // ReflectiveCoreInstance.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element. An empty iterable clears the property.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _sourceInformationRemove()
    {
        // The getter returns null afterwards unless an executor supplies a value.
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Association hook that replaces any current value.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is asked for the property as owned by PackageableElement, not Function. The
        // owner path passed here must match the class that declares the property, or the executor
        // will look up the wrong property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation") : (Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation;
    }

    /**
     * Raw storage for taggedValues. It starts as an empty mutable list and may later hold whatever
     * iterable a caller passes to the setter.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Single-value writer with the same null and replace rules as the other collection properties.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            // Replaces the property with a new list holding only val.
            this._taggedValues =  val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * Shared writer for taggedValues. Replacing aliases the caller's iterable, and appending
     * converts a non-mutable field first.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // Wraps val in a one-element list, so a null tagged value is appended as a null element.
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        // Appends every tagged value in iteration order, keeping duplicates.
        return _taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Assigns a new empty list and leaves the old list object untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            // Converts before the cast so that removal also works on an immutable iterable stored
            // by the setter.
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            // Association hook that appends without checking for duplicates.
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            // Removes one occurrence of val, if present.
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The owner path is AnnotatedElement because taggedValues is declared there. Keep it in
        // step with where the property is declared.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues")) : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)this._taggedValues;
    }

    /**
     * Raw storage for stereotypes. The typing and the initial empty mutable list are the same as
     * for taggedValues.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Single-value writer that follows the same rules as the taggedValues one.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            // Replaces the property with a new list holding only val.
            this._stereotypes =  val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * Shared writer for stereotypes, with the same aliasing on replace and the same conversion on
     * append.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field object.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one element through the iterable path, so null is stored as an element.
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        // Appends all elements in order. Example: [s1] plus [s2, s3] gives [s1, s2, s3].
        return _stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesRemove()
    {
        // A new empty list is assigned, so previously shared lists keep their elements.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            // Converts before the cast so that removal works after a replacing setter stored an
            // immutable iterable.
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            // Association hook that appends val.
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            // Removes only the first element equal to val.
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // As with taggedValues, stereotypes is looked up under AnnotatedElement, not Function.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes")) : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)this._stereotypes;
    }

    /**
     * Together with _package, this decides pureEquals. It is the property value, not the instance
     * name given to the superclass, which copies always set to the placeholder.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _name(String val)
    {
        // Stores any string or null, with no check.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Takes the first element. An empty iterable stores null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _nameRemove()
    {
        // After this, two instances with equal packages and null names compare as equal on name.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Read straight from the field, with no override path.
        return this._name;
    }

    /**
     * Raw storage for parameters. It starts as an empty mutable list and may alias a caller's
     * iterable after the setter.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value writer with the same null and replace rules as the other collection properties.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            // Replaces the property with a new list holding only val.
            this._parameters =  val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable[]{val});
        }
        return this;
    }

    /**
     * Shared writer for parameters. The order of elements is kept in both the replace and the
     * append paths.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter at the end, so parameters keep the order in which they were added.
        return _parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        // Appends in iteration order. Example: [p1] plus [p2, p3] gives [p1, p2, p3].
        return _parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersRemove()
    {
        // Assigns a new empty list and leaves the old list object intact.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            // Converts before the cast so that removal works whatever kind of iterable is stored.
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            // Association hook that appends val at the end.
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            // Removes the first element equal to val.
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // With an executor installed, parameters are taken from it under the Function owner.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Function", "parameters")) : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>)this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function copy()
    {
        // Builds the result with the copy constructor below, so the copy has its own collection
        // lists but shares the classifier, the override and the to-one values.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * This copy is shallow. The collection fields are copied into new mutable lists, so adding to
     * or removing from the copy does not affect src, but the elements themselves are shared. The
     * to-one fields and the override are shared by reference.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function src)
    {
        // The copy always gets the placeholder name. The source information held by the superclass
        // is not carried over; only the _sourceInformation property is.
        this("Anonymous_NoCounter");
        // This casts src to this concrete class. Passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src).classifier;

        // Reads the raw field, not the getter, so the copy keeps the stored values even if src has
        // a getter override installed.
        this._body = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._body);
        // The override is shared, not copied, so the copy's getters delegate to the same executor
        // as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._elementOverride;
        // ofAll builds a new list with the same element references in the same order. Example: if
        // src has postConstraints [c1, c2], the copy gets its own [c1, c2], and adding c3 to the
        // copy leaves src with two elements.
        this._postConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._preConstraints);
        // To-one values are shared by reference, and the multiplicity object is not copied.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src).__type;
        // The property value is carried over by reference.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._stereotypes);
        // The name property is carried over even though the instance name is the placeholder.
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._name;
        // parameters is the last collection copied. Every collection field gets its own new list.
        this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity is decided only by package and name. Body, parameters, constraints and the
        // other properties play no part in equality.
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        // The exact class check above guarantees that this cast succeeds.
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl) o;
        // package is compared first, and a mismatch returns false before name is read.
        if (!CompiledSupport.equal(this._package, that._package) )
        {
            return false;
        }

        // Example: two instances with package p and name f are equal even if their bodies differ,
        // while name f under package q is not equal.
        if (!CompiledSupport.equal(this._name, that._name) )
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, which keeps hashing consistent with equality.
        // For example, if the package hash is 3 and the name hash is 5, the result is 31*3+5 = 98.
        int result = CompiledSupport.safeHashCode(this._package);
        // Multiplying by 31 before adding makes the order matter, so swapping the package and name
        // values usually gives a different hash.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path whatever the classifier is.
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before descending into children. This stops
        // cycles between objects from recursing forever. It also means that any later call does
        // nothing, even one with goDeep=true after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep=false, only the state is recorded and no child is visited.
            if (goDeep)
            {
                // Children are reached through the getters, so an installed override decides which
                // objects are validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    // Each child receives the same goDeep flag and the caller's sourceInformation,
                    // so the walk continues through every reachable object.
                    o._validate(goDeep,sourceInformation,es);
                }
                // Children are visited in a fixed order: body, postConstraints, preConstraints,
                // returnMultiplicity, sourceInformation, taggedValues, stereotypes, parameters. If
                // a child throws, the later children are not visited.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // To-one properties are null-checked before validating. The string properties
                // package, returnType, _type and name are never validated.
                if (this._returnMultiplicity() != null)
                {
                    // The getter is called twice, once for the check and once here, so with an
                    // override installed the executor runs twice for this property.
                    this._returnMultiplicity()._validate(goDeep,sourceInformation,es);
                }
                // _sourceInformation() here is the property value. It is separate from the
                // sourceInformation argument, which is passed down unchanged.
                if (this._sourceInformation() != null)
                {
                    // As with returnMultiplicity, an installed executor is asked twice.
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    // Tagged values are looked up under AnnotatedElement when an override is
                    // installed.
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // parameters is visited last. classifierGenericType and elementOverride are not
                // visited at all.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not any check ran, so a repeated call is a cheap no-op.
        return this;
    }
}
