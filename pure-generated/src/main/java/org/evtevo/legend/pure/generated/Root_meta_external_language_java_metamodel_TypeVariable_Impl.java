/*
 * Implements the compiled-mode object for a Java type variable in the metamodel: it extends the
 * Type implementation with a single name and a to-many list of bounds. Every setter returns this,
 * so calls can be chained, and the private two-argument _bounds helpers hold the replace and
 * append logic behind _bounds, _boundsAdd and _boundsAddAll. Reads of bounds go through an element
 * override when one that executes getters is set. Reflective access by key name routes to the same
 * getters and falls back to the superclass for unknown keys. Equality and hashing use only bounds
 * and name.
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

public class Root_meta_external_language_java_metamodel_TypeVariable_Impl extends Root_meta_external_language_java_metamodel_Type_Impl implements Root_meta_external_language_java_metamodel_TypeVariable
{
    public static final String tempTypeName = "TypeVariable";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::TypeVariable";
    /**
     * This class keeps its own classifier, separate from the private one in Type_Impl. Only the
     * three-argument constructor and the copy constructor set it, and getClassifier returns it.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_TypeVariable_Impl(String id)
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
        // Lists this type's own property, bounds, beside the inherited single-valued keys that
        // getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("bounds", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_TypeVariable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so the string constructor never
        // receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "bounds":
                return ValCoreInstance.toCoreInstances(this._bounds());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here. For
     * that reason every code path that mutates the list first converts it with toList().
     */
    public RichIterable _bounds = Lists.mutable.with();
    public String _name;

    /**
     * Single-value helper. A null val with add=false clears the list, and a null val with add=true
     * changes nothing. A non-null val is either appended or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_external_language_java_metamodel_TypeVariable _bounds(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._bounds = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // A replaced value may be an immutable iterable, so it is copied into a new mutable
            // list before the append.
            if (!(this._bounds instanceof MutableList))
            {
                this._bounds = this._bounds.toList();
            }

            ((MutableList) this._bounds).add(val);
        }
        else
        {
            this._bounds = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection helper. With add=true it appends every element of val. With add=false it stores
     * val itself rather than a copy, which is why later appends convert it first.
     */
    private Root_meta_external_language_java_metamodel_TypeVariable _bounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._bounds instanceof MutableList))
            {
                this._bounds = this._bounds.toList();
            }

            ((MutableList) this._bounds).addAllIterable(val);
        }
        else
        {
            this._bounds = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _bounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._bounds(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _boundsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // Wraps the single value in a one-element list and appends it through the collection
        // helper. Adding type A to [B] gives [B, A].
        return this._bounds(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _boundsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._bounds(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _boundsRemove()
    {
        // Clears by installing a fresh empty list rather than mutating the current one, which may
        // be immutable.
        this._bounds = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val after ensuring the list is mutable. Removing A from [A, B,
     * A] leaves [B, A].
     */
    public Root_meta_external_language_java_metamodel_TypeVariable _boundsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._bounds instanceof MutableList))
        {
            this._bounds = this._bounds.toList();
        }

        ((MutableList) this._bounds).remove(val);
        return this;
    }

    /**
     * None of the CoreInstance-typed bound accessors are supported here; each one throws.
     */
    public Root_meta_external_language_java_metamodel_TypeVariable _boundsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_TypeVariable _boundsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_TypeVariable _boundsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_TypeVariable _boundsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _boundsAdd but returns nothing and skips the helper. Unlike the helper, a null
     * val is appended as an element here.
     */
    public void _reverse_bounds(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._bounds instanceof MutableList))
        {
            this._bounds = this._bounds.toList();
        }

        ((MutableList) this._bounds).add(val);
    }

    /**
     * The counterpart of _reverse_bounds: it removes one matching element after ensuring the list
     * is mutable.
     */
    public void _sever_reverse_bounds(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._bounds instanceof MutableList))
        {
            this._bounds = this._bounds.toList();
        }

        ((MutableList) this._bounds).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _bounds()
    {
        // When the element override is a GetterOverrideExecutor, the bounds come from executing it
        // with this type's full path and the property name "bounds". Otherwise the stored list is
        // returned. copy, pureEquals and pureHashCode read the field directly, so they bypass this
        // override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_language_java_metamodel_Type>executeToMany(this, "Root::meta::external::language::java::metamodel::TypeVariable", "bounds") : this._bounds;
    }

    public RichIterable<CoreInstance> _boundsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For an empty iterable, getFirst returns null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: ["a", "b"] sets the name to
        // "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable copy()
    {
        // Copies through the copy constructor below, so the same cast requirement applies.
        return new Root_meta_external_language_java_metamodel_TypeVariable_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_TypeVariable_Impl(Root_meta_external_language_java_metamodel_TypeVariable src)
    {
        // The copy always gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface fails this cast.
        this.classifier = ((Root_meta_external_language_java_metamodel_TypeVariable_Impl) src).classifier;
        // Bounds go into a new mutable list, so later adds or removes on the copy do not touch the
        // source's list. The bound objects themselves are shared, as are the other fields.
        this._bounds = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_TypeVariable_Impl) src)._bounds);
        this._elementOverride = ((Root_meta_external_language_java_metamodel_TypeVariable_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_TypeVariable_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_TypeVariable_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_language_java_metamodel_TypeVariable_Impl that = (Root_meta_external_language_java_metamodel_TypeVariable_Impl) o;

        // Only bounds and name take part in equality. The classifier, element override and
        // classifierGenericType are ignored.
        return CompiledSupport.equal(this._bounds, that._bounds) && CompiledSupport.equal(this._name, that._name);
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields as pureEquals, so equal objects hash alike. If bounds hash to
        // 2 and the name to 5, the result is 31*2+5 = 67.
        int result = CompiledSupport.safeHashCode(this._bounds);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_language_java_metamodel_TypeVariable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs once per instance. The state flag is set before recursing, so a cycle
        // through bounds stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks each bound through _bounds(), so override-supplied bounds
                // are validated too.
                for (Root_meta_external_language_java_metamodel_Type o : this._bounds())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
