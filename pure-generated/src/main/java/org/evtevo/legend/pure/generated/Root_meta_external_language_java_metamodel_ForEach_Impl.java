/*
 * Models a for-each statement as a compiled-mode metamodel object with a body, a loop parameter, a
 * collection expression, a type, a classifier generic type and a list of code dependencies.
 * Setters change fields in place and mostly return this, so calls can be chained. The body,
 * parameter and collection getters hand their lookup to the element override when it is a
 * GetterOverrideExecutor. The requires list may hold an immutable iterable until a mutating call
 * turns it into a MutableList. Property lookup by name, copying, pure equality and hashing, and
 * validation all work from the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_language_java_metamodel_ForEach_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_ForEach
{
    public static final String tempTypeName = "ForEach";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ForEach";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for objects built with the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_Code _body;
    public Root_meta_external_language_java_metamodel_CodeParameter _parameter;
    public Root_meta_external_language_java_metamodel_Code _collection;

    public Root_meta_external_language_java_metamodel_ForEach_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this class resolves; "requires" is the one to-many key and the
        // rest resolve through getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("body", "elementOverride", "parameter", "collection", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_ForEach_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // constructor always receives a non-null id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        {
            // Each case wraps the getter's result, not the raw field, so an active getter override
            // also decides what callers see for body, parameter and collection.
            switch (__key)
            {
                case "body":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._body());
                }
                case "elementOverride":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "parameter":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parameter());
                }
                case "collection":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._collection());
                }
                case "type":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
                }
                case "classifierGenericType":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            }
            // Keys not matched above, including "requires", fall through to the superclass lookup.
            return super.getValueForMetaPropertyToOne(__key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        {
            switch (__key)
            {
                case "requires":
                {
                    // Converts the dependency list into core instances for generic callers that
                    // ask by property name.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
                }
            }
            return super.getValueForMetaPropertyToMany(__key);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Only the first element is kept, and an empty iterable clears the field because getFirst
        // yields null when there is no element.
        return this._body(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _bodyRemove()
    {
        this._body = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for use when the link is being
     * set from the other side of the relationship.
     */
    public void _reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = val;
    }

    public void _sever_reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._body = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _body()
    {
        // When an element override exists and is a GetterOverrideExecutor, the stored field is
        // bypassed entirely and the executor computes the value for the "body" property of this
        // type path; any other override kind, or none, returns the field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::ForEach", "body") : this._body;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other to-one setters that take an iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _parameter(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val)
    {
        return this._parameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _parameterRemove()
    {
        this._parameter = null;
        return this;
    }

    public void _reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter = val;
    }

    /**
     * Like the body counterpart, clears the parameter regardless of which value is passed.
     */
    public void _sever_reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _parameter()
    {
        // Same override rule as the body getter, with "parameter" as the property name.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_CodeParameter) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::ForEach", "parameter") : this._parameter;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _collection(Root_meta_external_language_java_metamodel_Code val)
    {
        this._collection = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _collection(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._collection(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _collectionRemove()
    {
        this._collection = null;
        return this;
    }

    public void _reverse_collection(Root_meta_external_language_java_metamodel_Code val)
    {
        this._collection = val;
    }

    public void _sever_reverse_collection(Root_meta_external_language_java_metamodel_Code val)
    {
        this._collection = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _collection()
    {
        // Same override rule as the body getter, with "collection" as the property name.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::ForEach", "collection") : this._collection;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw core instance is rejected in compiled mode; use the typed
        // setter instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Handles one dependency for both append and replace: a null value with add set does nothing,
     * while a null value in replace mode resets the list to a new empty mutable list.
     */
    private Root_meta_external_language_java_metamodel_ForEach _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable (for example after a replace with an immutable
            // iterable), so it is first copied into a mutable list before appending.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the helper: in add mode it appends every element, otherwise it stores the
     * given iterable itself as the new list.
     */
    private Root_meta_external_language_java_metamodel_ForEach _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so later mutating calls first convert
            // it with toList rather than altering it.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path.
        return this._requires(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _requiresRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later add and remove
        // calls and the validation loop find a list.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Ensures the list can be mutated before removing; remove drops only the first element
        // equal to val and leaves the list unchanged if none matches.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach copy()
    {
        // Produces a shallow copy through the copy constructor.
        return new Root_meta_external_language_java_metamodel_ForEach_Impl(this);
    }

    /**
     * src must actually be this Impl class, or the casts throw ClassCastException; the copy gets
     * the anonymous name and no source information.
     */
    public Root_meta_external_language_java_metamodel_ForEach_Impl(Root_meta_external_language_java_metamodel_ForEach src)
    {
        this("Anonymous_NoCounter");
        // Referenced objects are shared with src, not duplicated, and raw fields are read, so no
        // getter override is evaluated during copying.
        this.classifier = ((Root_meta_external_language_java_metamodel_ForEach_Impl) src).classifier;
        this._body = ((Root_meta_external_language_java_metamodel_ForEach_Impl) src)._body;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ForEach_Impl) src)._elementOverride;
        this._parameter = ((Root_meta_external_language_java_metamodel_ForEach_Impl) src)._parameter;
        this._collection = ((Root_meta_external_language_java_metamodel_ForEach_Impl) src)._collection;
        this._type = ((Root_meta_external_language_java_metamodel_ForEach_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ForEach_Impl) src)._classifierGenericType;
        // Only the requires list is re-created, so adding or removing dependencies on the copy
        // does not change src's list.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ForEach_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class comparison means a subclass instance is never pure-equal to this one, even
        // with identical fields.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_ForEach_Impl that = (Root_meta_external_language_java_metamodel_ForEach_Impl) o;
        // Compares raw fields, not getters, and only body, parameter, collection and type count;
        // element override, classifier generic type and requires are ignored.
        if (!CompiledSupport.equal(this._body, that._body))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._parameter, that._parameter))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._collection, that._collection))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same four fields that pureEquals compares, so equal objects hash alike; with
        // field hashes h1 to h4 the result is ((h1*31+h2)*31+h3)*31+h4 in int arithmetic, wrapping
        // on overflow.
        int result = CompiledSupport.safeHashCode(this._body);
        result = 31 * result + CompiledSupport.safeHashCode((this._parameter));
        result = 31 * result + CompiledSupport.safeHashCode((this._collection));
        result = 31 * result + CompiledSupport.safeHashCode((this._type));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed type path that the getters pass to the override executor.
        return "Root::meta::external::language::java::metamodel::ForEach";
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing into children, so a reference cycle that
        // leads back to this object stops here, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the object is only marked validated, without visiting any
            // child.
            if (goDeep)
            {
                {
                    // Children are reached through the getters, so values supplied by a getter
                    // override are the ones validated.
                    if (this._body() != null)
                    {
                        this._body()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._parameter() != null)
                    {
                        this._parameter()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._collection() != null)
                    {
                        this._collection()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._type() != null)
                    {
                        this._type()._validate(goDeep, sourceInformation, es);
                    }
                }
                // Each dependency in the requires list is validated with the same goDeep, source
                // information and execution support.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
