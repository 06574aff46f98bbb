/*
 * Holds a tuple of two Haskell types, first and second, as a mutable instance in the compiled Pure
 * runtime. Callers build it with the one-argument or three-argument constructor and fill it with
 * chained setters that return the same object. Reads of first and second go through getters that
 * use an element override instead when it is a GetterOverrideExecutor. Lookup by property name
 * maps each key from getKeys onto those getters. Validation flags the instance once and, when
 * goDeep is set, walks into both component types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_haskell_metamodel_TupleType_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_TupleType
{
    public static final String tempTypeName = "TupleType";

    /**
     * Full Pure path of this class, passed with the property name to the override executor in
     * _first and _second; getFullSystemPath returns the same string.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::TupleType";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; after the
     * one-argument constructor it stays null, and so does getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw storage for the second component; read it through _second(), since reading this public
     * field directly ignores an element override.
     */
    public Root_meta_external_language_haskell_metamodel_HaskellType _second;

    public Root_meta_external_language_haskell_metamodel_HaskellType _first;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four to-one properties that getValueForMetaPropertyToOne answers itself; a
        // property added to one list needs a matching entry in the other.
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_external_language_haskell_metamodel_TupleType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_TupleType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an element override also
        // applies to reads by name, and ValCoreInstance.toCoreInstance wraps the result; any other
        // name, for example "foo", falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }

            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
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
        // There are no cases because this class declares no to-many properties, so every name goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable Eclipse Collections' getFirst
        // returns null, which clears the override, while a null val throws.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_HaskellType _second()
    {
        // With a GetterOverrideExecutor in place, its result replaces the stored field, so calling
        // _second(val) changes nothing that readers see until the override is removed or replaced;
        // any other override type is ignored here.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_haskell_metamodel_HaskellType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "second");
        }
        return this._second;
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _second(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        this._second = val;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _second(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return this._second(val.getFirst());
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_second(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        this._second = val;
    }

    public void _sever_reverse_second(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._second = null;
    }

    public Root_meta_external_language_haskell_metamodel_HaskellType _first()
    {
        // Same override rule as _second, with "first" as the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_haskell_metamodel_HaskellType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "first");
        }
        return this._first;
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _first(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        this._first = val;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _first(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
    {
        return this._first(val.getFirst());
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(Root_meta_external_language_haskell_metamodel_HaskellType val)
    {
        this._first = null;
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_haskell_metamodel_TupleType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_TupleType copy()
    {
        // The result shares the first, second, override and generic type objects with this
        // instance rather than duplicating them.
        return new Root_meta_external_language_haskell_metamodel_TupleType_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_TupleType_Impl(Root_meta_external_language_haskell_metamodel_TupleType src)
    {
        // Every copy gets the id "Anonymous_NoCounter", not the source's id, and the casts mean
        // src must be this Impl class or a ClassCastException follows. Fields are read directly,
        // so the stored values are copied even when an override would change what the getters
        // return.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_TupleType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_TupleType_Impl)src)._elementOverride;
        this._second = ((Root_meta_external_language_haskell_metamodel_TupleType_Impl)src)._second;
        this._first = ((Root_meta_external_language_haskell_metamodel_TupleType_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_TupleType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::TupleType";
    }

    public Root_meta_external_language_haskell_metamodel_TupleType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle, such as a tuple reachable from its own
        // first component, stops at the second visit. Once the flag is set, later calls return at
        // once, including a goDeep call after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the getters, so values from an override are validated, and a
                // null component is skipped.
                if (this._second() != null)
                {
                    ((Root_meta_external_language_haskell_metamodel_HaskellType)this._second())._validate(goDeep, sourceInformation, es);
                }
                if (this._first() != null)
                {
                    ((Root_meta_external_language_haskell_metamodel_HaskellType)this._first())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
