/*
 * Implements the SuperConstructorCall model node as a mutable property holder built on the
 * ConstructorCall implementation, with its property values kept in fields from the parent class.
 * Single-valued properties (elementOverride, type, classifierGenericType) are set directly or from
 * the first element of an iterable. List properties (arguments, requires) are routed through
 * private helpers that turn the stored iterable into a mutable list before any in-place change.
 * Reflective lookups by property name go through the two getValueForMetaProperty methods, which
 * fall back to the parent for unknown keys. Equality and hashing look only at arguments and type,
 * and _validate runs at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl extends Root_meta_external_language_java_metamodel_ConstructorCall_Impl implements Root_meta_external_language_java_metamodel_SuperConstructorCall
{
    public static final String tempTypeName = "SuperConstructorCall";
    /**
     * Fully qualified model path, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::SuperConstructorCall";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties this class answers itself in the reflective getters below;
        // every other key is passed to the parent.
        return Lists.immutable.with("elementOverride", "arguments", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued properties are answered here; any other key, including the
        // list properties, drops through to the parent implementation.
        switch (keyName)
        {
            case "elementOverride":
            {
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
        // Only the two list properties are answered here; any other key goes to the parent.
        switch (keyName)
        {
            case "arguments":
            {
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
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the value just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_language_java_metamodel_SuperConstructorCall _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add)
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
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList)this._arguments).add(val);
        }
        else
        {
            this._arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{val});
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored by reference and not copied. If the caller
     * passed a MutableList, later add or remove calls change that same list in place. Any other
     * iterable is first copied into a fresh list by toList on the first add or remove.
     */
    private Root_meta_external_language_java_metamodel_SuperConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            // Stored lists may be immutable, for example one set through _arguments(iterable), so
            // the list is converted before it is appended to.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList)this._arguments).addAllIterable(val);
        }
        else
        {
            this._arguments = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Replaces the whole list. Example: arguments [a, b] followed by _arguments([c]) gives
        // [c].
        return this._arguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // The single value is wrapped in a one-element list so that it takes the same append path
        // as addAll. Example: [a] followed by _argumentsAdd(b) gives [a, b].
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list the caller handed in
        // earlier is left unchanged.
        this._arguments = Lists.mutable.with();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        // The list is converted first because the stored value may be immutable.
        // List.remove(Object) then drops only the first equal element: [a, b, a] minus a gives [b,
        // a].
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList)this._arguments).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // An empty iterable yields null from getFirst, which clears the type.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance is rejected on every call, whatever the
        // argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the classifier generic type, because getFirst returns null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_language_java_metamodel_SuperConstructorCall _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val});
        }
        return this;
    }

    /**
     * Works the same way as the arguments helper: add=false stores the caller's iterable by
     * reference, and add=true converts a non-mutable list before appending.
     */
    private Root_meta_external_language_java_metamodel_SuperConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // A single dependency is appended through a one-element list. Example: [d1] followed by
        // _requiresAdd(d2) gives [d1, d2].
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresRemove()
    {
        // A fresh empty list is assigned, so no list shared with a caller is cleared.
        this._requires = Lists.mutable.with();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts to a mutable list if needed, then removes only the first element equal to val.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall copy()
    {
        return new Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl(this);
    }

    /**
     * Requires src to be this exact implementation class, because of the casts below. The name is
     * always the placeholder. The argument and requires lists are copied into new mutable lists,
     * so editing them on the copy leaves the source unchanged. The classifier and the
     * single-valued properties are shared by reference.
     */
    public Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl(Root_meta_external_language_java_metamodel_SuperConstructorCall src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl)src)._elementOverride;
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl)src)._arguments);
        this._type = ((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl that = (Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl) o;
        // Only arguments and type decide equality. Two calls with the same arguments and type but
        // different requires, elementOverride or classifierGenericType are equal.
        if (!CompiledSupport.equal(this._arguments, that._arguments)) return false;
        if (!CompiledSupport.equal(this._type, that._type)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal objects get equal
        // hashes: result = 31 * hash(arguments) + hash(type).
        int result = CompiledSupport.safeHashCode(this._arguments);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_language_java_metamodel_SuperConstructorCall_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back here stops at
        // once. Any later call returns immediately: a first call with goDeep=false means a later
        // goDeep=true call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_language_java_metamodel_Code o : this._arguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // type is single-valued and may be null, so it is checked before being validated,
                // while the two lists are simply iterated.
                if (this._type() != null) this._type()._validate(goDeep, sourceInformation, es);
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
