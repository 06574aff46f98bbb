/*
 * Holds one instance of the Pure class Root::meta::external::language::java::metamodel::Null as
 * mutable Java fields inherited from the Code_Impl superclass: elementOverride, type,
 * classifierGenericType and the to-many requires list. Each fluent setter writes a field and
 * returns this so calls can chain, and the meta-property lookups send a property-name string to
 * the matching getter, passing any other name to the superclass. copy() goes through the copy
 * constructor, which shares single-valued references but gives the copy its own requires list.
 * Equality and hashing look only at type, and _validate flags the instance before descending into
 * type and requires.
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

public  class Root_meta_external_language_java_metamodel_Null_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Null
{
    public static final String tempTypeName = "Null";

    /**
     * Full Pure path of the class, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Null";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just a name
     * returns null from getClassifier.
     */
    private  CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Null_Impl(String name)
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
        // Lists the properties handled here: requires is the to-many one, served by
        // getValueForMetaPropertyToMany, and the other three are to-one.
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType", "requires");
    }

    @java.lang.SuppressWarnings("unused")
    public Root_meta_external_language_java_metamodel_Null_Impl(String __internalId, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter" before the superclass constructor
        // runs.
        this((__internalId == null) ? "Anonymous_NoCounter" : __internalId);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // A Java switch on a null String throws NullPointerException, so a null parameter never
        // reaches the superclass fallback.
        switch (parameter)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        switch (parameter)
        {
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }

    public Root_meta_external_language_java_metamodel_Null _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Null _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the field.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Null _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Null _type(Root_meta_external_language_java_metamodel_Type value)
    {
        this._type = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Null _type(RichIterable<? extends  Root_meta_external_language_java_metamodel_Type> value)
    {
        return this._type(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Null _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Null _typeCoreInstance(CoreInstance value)
    {
        // Always throws, so type can only be set through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Null _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Null _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Null _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared by the single-value entry points: a null value with append false resets requires to
     * an empty list, and with append true it changes nothing.
     */
    private Root_meta_external_language_java_metamodel_Null _requires(Root_meta_external_language_java_metamodel_CodeDependency value, boolean append)
    {
        if (value == null)
        {
            if (!append)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }
        if (append)
        {
            // requires may hold an immutable or caller-supplied iterable, so it is first copied
            // into a MutableList before the add.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)(this._requires)).add(value);
        }
        else
        {
            this._requires = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Null _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value, boolean append)
    {
        if (append)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)(this._requires)).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later add and remove
            // calls change that same list in place.
            this._requires = value;
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_Null _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value)
    {
        return this._requires(value, false);
    }

    public Root_meta_external_language_java_metamodel_Null _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        // Wraps the value in a one-element list so it takes the same append path as
        // _requiresAddAll.
        return this._requires(Lists.immutable.with(value), true);
    }

    public Root_meta_external_language_java_metamodel_Null _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value)
    {
        return this._requires(value, true);
    }

    public Root_meta_external_language_java_metamodel_Null _requiresRemove()
    {
        // Resets to a new empty mutable list rather than null, so the loop in _validate still has
        // a list to walk.
        this._requires = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Null _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        // Same conversion as the append path; List.remove takes out only the first element equal
        // to value, and a missing value leaves the list as it was.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)(this._requires)).remove(value);
        return this;
    }

    public Root_meta_external_language_java_metamodel_Null copy()
    {
        return new Root_meta_external_language_java_metamodel_Null_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_Null_Impl(Root_meta_external_language_java_metamodel_Null src)
    {
        this("Anonymous_NoCounter");
        // classifier, elementOverride, type and classifierGenericType are shared by reference with
        // src.
        this.classifier = (((Root_meta_external_language_java_metamodel_Null_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_language_java_metamodel_Null_Impl) src)._elementOverride);
        this._type = (((Root_meta_external_language_java_metamodel_Null_Impl) src)._type);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_Null_Impl) src)._classifierGenericType);
        // requires is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves src unchanged.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Null_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Comparing getClass rather than using instanceof makes a subclass instance never equal to
        // this class.
        if ((obj == null) || (this.getClass() != obj.getClass()))
        {
            return false;
        }
        // Only type takes part in equality; elementOverride, classifierGenericType and requires
        // are ignored.
        Root_meta_external_language_java_metamodel_Null_Impl that = ((Root_meta_external_language_java_metamodel_Null_Impl) obj);

        // type
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // With result starting at 0, this gives 31 * 0 + hash(type), so the result is just the
        // hash of type, which matches pureEquals comparing only type.
        result = 31 * result + (CompiledSupport.safeHashCode(this._type));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Null_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a second call returns at once and cycles
        // through type or requires stop. A shallow call (deep false) also sets it, so a later deep
        // call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._type() != null)
                {
                    this._type()._validate(deep, sourceInformation, executionSupport);
                }
                // Each dependency is validated with the same deep flag, which carries the walk
                // down the whole requires tree.
                for(Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
