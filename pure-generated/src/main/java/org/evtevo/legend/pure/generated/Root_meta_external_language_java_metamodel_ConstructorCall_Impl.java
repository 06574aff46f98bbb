/*
 * Holds one constructor-call node of a Java code model as a compiled-mode Pure instance. It has
 * two list properties, arguments and requires, and three single-valued ones: elementOverride, type
 * and classifierGenericType. Fluent setters each return this so calls chain, and the list setters
 * either replace the stored iterable or append to it after turning it into a mutable list.
 * Reflective access by property name goes through getKeys and the two getValueForMetaProperty
 * methods, which hand names they don't handle to the superclass. The arguments getter can be
 * redirected through a getter-override executor stored in elementOverride, and _validate walks
 * arguments, type and requires at most once per instance.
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

public class Root_meta_external_language_java_metamodel_ConstructorCall_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_ConstructorCall
{
    static public final String tempTypeName = "ConstructorCall";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ConstructorCall";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_ConstructorCall_Impl(String id)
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
        // These five names are exactly the cases handled by the two getValueForMetaProperty
        // methods below, three single-valued and two list-valued, so a new property has to be
        // added in all three places.
        return Lists.immutable.with("elementOverride", "arguments", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_ConstructorCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Single values are wrapped with ValCoreInstance.toCoreInstance so callers always
                // get a CoreInstance; any other key, including the list properties, goes to the
                // superclass.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arguments":
            {
                // Reads through the _arguments() getter rather than the field, so an installed
                // getter override also governs reflective reads.
                return ValCoreInstance.toCoreInstances(this._arguments());
            }
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; for an empty iterable getFirst yields
        // null, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _arguments = Lists.mutable.with();

    /**
     * Single-value form. A null val with add false resets to a fresh empty list, and a null val
     * with add true changes nothing; otherwise add appends and replace stores val in a new
     * one-element list.
     */
    private Root_meta_external_language_java_metamodel_ConstructorCall _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._arguments = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting with toList before adding is needed because the field may hold an
            // immutable iterable, such as one passed to the replacing setter, and casting that
            // straight to MutableList would fail.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList) this._arguments).add(val);
        }
        else
        {
            this._arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_ConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList) this._arguments).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, without a copy; if it is already a MutableList,
            // later adds and removes through this object change the caller's list too.
            this._arguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload rather than the single-value one.
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _argumentsRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place, so a list handed
        // earlier to the setter is left untouched.
        this._arguments = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent the
     * list is unchanged, though it may still have been converted to a mutable list.
     */
    public Root_meta_external_language_java_metamodel_ConstructorCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList) this._arguments).remove(val);
        return this;
    }

    /**
     * Appends val the same way _argumentsAdd does but returns nothing; _sever_reverse_arguments
     * below undoes it by removing the first equal element.
     */
    public void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList) this._arguments).add(val);
    }


    public void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList) this._arguments).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and the property name, and the stored list is
        // ignored. isInstance already gives false for null, so the leading null check only
        // short-circuits.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::ConstructorCall", "arguments") : this._arguments;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // As with _elementOverride, only the first element is kept, and an empty iterable clears
        // the type.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always throws UnsupportedOperationException;
        // only the typed _type setters store a value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Mirrors the arguments setters for the requires list of code dependencies, so the same rules
     * hold: the replacing setter stores without copying, and the field is converted to a mutable
     * list before any in-place change.
     */
    private Root_meta_external_language_java_metamodel_ConstructorCall _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_ConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        }
        else
        {
            // Stored without a copy, so a MutableList passed here is shared with the caller and
            // mutated by later adds and removes.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _requiresRemove()
    {
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall copy()
    {
        // New lists are made for arguments and requires but their elements are shared, and the
        // single-valued properties and classifier are shared references.
        return new Root_meta_external_language_java_metamodel_ConstructorCall_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_ConstructorCall_Impl(Root_meta_external_language_java_metamodel_ConstructorCall src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // raises ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_ConstructorCall_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ConstructorCall_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a fresh mutable list, so adds and removes on the copy don't
        // reach the source's list.
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ConstructorCall_Impl) src)._arguments);
        this._type = ((Root_meta_external_language_java_metamodel_ConstructorCall_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ConstructorCall_Impl) src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ConstructorCall_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class comparison rather than instanceof, so a subclass instance never equals a
        // plain instance.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_ConstructorCall_Impl that = (Root_meta_external_language_java_metamodel_ConstructorCall_Impl) o;
        // Equality uses only the stored arguments and type fields, read directly so any getter
        // override is bypassed; requires, elementOverride and classifierGenericType don't affect
        // it.
        if (!CompiledSupport.equal(this._arguments, that._arguments))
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
        // Hashes the same two fields that pureEquals compares, so equal objects get equal hashes;
        // for example an argument hash of 2 and a type hash of 5 give 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._arguments);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::ConstructorCall";
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before recursing, so a reference cycle back to this instance stops here
        // instead of looping. It is also set when goDeep is false, so a later deep call on the
        // same instance skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so arguments come from the override executor when one
                // is installed, unlike pureEquals, which reads the field.
                for (Root_meta_external_language_java_metamodel_Code o : this._arguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The type is optional, and a null type is skipped.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can chain.
        return this;
    }
}
