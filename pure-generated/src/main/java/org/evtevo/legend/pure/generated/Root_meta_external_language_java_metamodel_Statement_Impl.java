/*
 * Holds the state of one statement node and exposes it both through typed accessors and through
 * name-based meta-property lookup. The fields _elementOverride, _type, _classifierGenericType and
 * _requires are inherited from the Code implementation. This class overrides their setters to
 * return the statement type, routes the four names from getKeys to those fields, and adds
 * equality, copying and validation. Setters change this instance and return it for chaining.
 * Equality and hashing look only at _type, while validation walks _type and each requires entry
 * once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Statement_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Statement
{
    public static final String tempTypeName = "Statement";
    /**
     * Fully qualified type path, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Statement";
    /**
     * Stays null when only the id constructor is used; the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets neither source information nor classifier.
     */
    public Root_meta_external_language_java_metamodel_Statement_Impl(String id)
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
        // Names the four properties that the two meta-property lookups below resolve; a new list
        // is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_Statement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so this constructor never hands the
        // superclass a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves the three single-valued properties by name and wraps each value as a
        // CoreInstance; any other name, requires included, falls through to the superclass.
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
        switch (keyName)
        {
            case "requires":
            {
                // requires is the only name handled here, returned as a list of CoreInstance.
                return ValCoreInstance.toCoreInstances(this._requires());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so passing [a, b] stores a; an empty iterable gives null
        // from getFirst, which clears the property just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Same first-element rule as the other to-one setters: [a, b] stores a and drops b.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always throws UnsupportedOperationException;
        // the typed _type setters are the way to set it.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_Statement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element form of the requires update: adding appends val, replacing leaves a list
     * holding only val. A null val leaves the list unchanged when adding and empties it when
     * replacing.
     */
    private Root_meta_external_language_java_metamodel_Statement _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            // The stored value may be an immutable iterable given to the replace setter, so it is
            // first turned into a list that can take the new element.
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public requires mutators. Replace stores the caller's iterable itself, not a copy,
     * while add appends every element of val.
     */
    private Root_meta_external_language_java_metamodel_Statement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            // A stored MutableList is appended to in place, so if the caller passed a MutableList
            // to _requires, that caller's list grows too; any other iterable is first copied with
            // toList.
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the one dependency in a one-element list and reuses the append path.
        return _requires(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _requiresRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later adds and the
        // loop in _validate still have a list to work on.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Makes the list mutable first, then removes the first element equal to val; a value not
        // in the list leaves it unchanged.
        if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requires = this._requires.toList();
        }
         ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement copy()
    {
        // Goes through the copy constructor, so the result is a separate instance.
        return new Root_meta_external_language_java_metamodel_Statement_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_Statement_Impl(Root_meta_external_language_java_metamodel_Statement src)
    {
        // The copy gets the placeholder id and no source information. The classifier and the
        // to-one values are shared references, while requires gets a new list of the same
        // dependencies, so adding to one list leaves the other alone. src must be this class or a
        // subclass, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Statement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Statement_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Statement_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Statement_Impl)src)._classifierGenericType;
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Statement_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // statement, even when both have the same type.
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Statement_Impl that = (Root_meta_external_language_java_metamodel_Statement_Impl)o;
        // Only _type takes part; two statements with the same type but different requires lists
        // count as equal.
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single field that pureEquals compares, so equal statements get equal
        // hash codes.
        int result = CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Statement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that leads back here,
        // returns at once without revisiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance; elementOverride and
            // classifierGenericType are not visited in either case.
            if (goDeep)
            {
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
        return this;
    }
}
