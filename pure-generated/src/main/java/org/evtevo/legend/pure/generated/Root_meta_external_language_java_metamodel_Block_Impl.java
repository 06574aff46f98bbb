/*
 * Holds one Block's properties in mutable fields and exposes them through typed getters and
 * setters and through name-keyed reflective lookups. The to-many properties statements and
 * requires are RichIterable fields that a replace can set to any iterable; they are turned into
 * mutable lists at the first in-place change. The single-valued properties are plain references.
 * Reads of statements pass through the element override when that override can execute getters.
 * Copying, Pure equality and validation each walk these fields, and validation records a
 * compile-state flag so each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_java_metamodel_Block_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_Block
{
    public static final String tempTypeName = "Block";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Block";

    /**
     * Metaclass reported by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance made by name alone reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names of the properties this class answers for, in a fixed order; the to-one and to-many
        // lookups below accept the same names.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "statements",
            "type",
            "classifierGenericType",
            "requires");
    }



    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are handled here; any other key, including statements and
        // requires, is passed to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads through the getter rather than the field, then wraps the result as a
                // CoreInstance for reflective callers.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // statements is read through its getter, so an element override that executes getters
            // also decides what reflective callers see.
            case "statements":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._statements());
            }

            case "requires":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_java_metamodel_Block_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the one-argument
        // constructor runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_language_java_metamodel_Block_Impl(String name)
    {
        super(name);
    }

    // ------------------ elementOverride ------------------

    @Override
    public Root_meta_external_language_java_metamodel_Block _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {

        // Only the first element is kept. getFirst returns null for an empty iterable, so an empty
        // iterable clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _elementOverrideRemove() 
    {

        this._elementOverride = null;
        return this;
    }

    
    // ------------------ statements ------------------

    public org.eclipse.collections.api.RichIterable _statements = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-item setter: a null item empties the list when replacing and does nothing when
     * adding; otherwise the item is appended or becomes the only element.
     */
    private Root_meta_external_language_java_metamodel_Block _statements(Root_meta_external_language_java_metamodel_Code val, boolean add) 
    {

        if (val == null)
        {
            if (!add)
            {
              this._statements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // After a replace, the field can hold an immutable or caller-supplied iterable, so it
            // is copied into a mutable list first; without this the cast below would throw
            // ClassCastException.
            if (!(this._statements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._statements = this._statements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_java_metamodel_Code>)this._statements).add(val);
        }
        else
        {
            this._statements = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }


        return this;
    }

    /**
     * Iterable setter behind replace, add and add-all. On replace the iterable is stored as given,
     * not copied, so a MutableList passed in is later changed in place by adds and removes made
     * through this object.
     */
    private Root_meta_external_language_java_metamodel_Block _statements(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Code> val, boolean add) 
    {

        if (add)
        {
            if (!(this._statements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._statements = this._statements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_java_metamodel_Code>)this._statements).addAllIterable(val);
        }
        else
        {
            this._statements = val;
        }



        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _statements(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Code> val) 
    {

        return this._statements(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _statementsAdd(Root_meta_external_language_java_metamodel_Code val) 
    {

        // Wraps the single item in a one-element list and goes through the iterable path; for
        // example, adding c to [a, b] gives [a, b, c].
        return this._statements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _statementsAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Code> val) 
    {

        return this._statements(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _statementsRemove() 
    {

        // Clears by installing a fresh empty mutable list instead of emptying the old one, so an
        // iterable handed in earlier is left unchanged.
        this._statements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and keeps the order of the rest; if no element
     * matches, the list is unchanged, apart from the conversion to a mutable list.
     */
    public Root_meta_external_language_java_metamodel_Block _statementsRemove(Root_meta_external_language_java_metamodel_Code val) 
    {

        if (!(this._statements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._statements = this._statements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_java_metamodel_Code>)this._statements).remove(val);
        return this;
    }
    /**
     * Same append as _statementsAdd, but it returns nothing instead of this.
     */
    public void _reverse_statements(Root_meta_external_language_java_metamodel_Code val) 
    {

        if (!(this._statements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._statements = this._statements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_java_metamodel_Code>)this._statements).add(val);
    }
    /**
     * Same single-item removal as _statementsRemove(val), but it returns nothing.
     */
    public void _sever_reverse_statements(Root_meta_external_language_java_metamodel_Code val) 
    {

        if (!(this._statements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._statements = this._statements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_java_metamodel_Code>)this._statements).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _statements()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name; otherwise the stored field
        // is returned unchanged.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::Block", "statements")
            : this._statements;
    }


    // ------------------ type ------------------

    @Override
    public Root_meta_external_language_java_metamodel_Block _type(Root_meta_external_language_java_metamodel_Type val) 
    {

        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _type(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Type> val) 
    {

        // As with elementOverride, only the first element of the iterable is kept.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _typeRemove() 
    {

        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val) 
    {

        // Setting the type from a raw core instance is rejected here; callers must use the typed
        // setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    // ------------------ classifierGenericType ------------------

    @Override
    public Root_meta_external_language_java_metamodel_Block _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _classifierGenericTypeRemove() 
    {

        this._classifierGenericType = null;
        return this;
    }

    
    // ------------------ requires ------------------

    private Root_meta_external_language_java_metamodel_Block _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add) 
    {

        // Same rules as the statements single-item setter: null empties the list on replace and is
        // ignored on add.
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
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }


        return this;
    }

    /**
     * Replace stores the iterable by reference; add first converts the field to a mutable list if
     * needed, then appends all items in iteration order.
     */
    private Root_meta_external_language_java_metamodel_Block _requires(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add) 
    {

        if (add)
        {
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }



        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _requires(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val) 
    {

        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val) 
    {

        return this._requires(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _requiresAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val) 
    {

        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _requiresRemove() 
    {

        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val) 
    {

        // requires may hold a caller's iterable, so it is converted to a mutable list before the
        // removal.
        if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_external_language_java_metamodel_Block copy() 
    {

        // Delegates to the copy constructor below, so a copy has its own lists but shares their
        // elements.
        return new Root_meta_external_language_java_metamodel_Block_Impl(this);
    }

    /**
     * The source must be this class: it is cast to Block_Impl, so any other Block implementation
     * raises ClassCastException. The copy is named Anonymous_NoCounter and keeps the classifier,
     * element override, type and classifier generic type by reference.
     */
    public Root_meta_external_language_java_metamodel_Block_Impl(Root_meta_external_language_java_metamodel_Block src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Block_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Block_Impl)src)._elementOverride;
        // statements and requires go into new mutable lists, so later adds and removes on the copy
        // do not reach the source, though the Code and CodeDependency items inside are shared.
        this._statements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Block_Impl)src)._statements);
        this._type = ((Root_meta_external_language_java_metamodel_Block_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Block_Impl)src)._classifierGenericType;
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Block_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Objects of a different runtime class are never equal, even subclasses of this one.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_external_language_java_metamodel_Block_Impl that = (Root_meta_external_language_java_metamodel_Block_Impl) o;
        // Only statements and type are compared, read from the fields directly rather than through
        // the getters, so the element override and requires have no effect on equality.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._statements, that._statements)) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type, that._type)) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Uses the same two fields as pureEquals; for example, hashes 7 for statements and 3 for
        // type give 31 * 7 + 3 = 220.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._statements);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }


    @Override
    public String getFullSystemPath() 
    {

        return "Root::meta::external::language::java::metamodel::Block";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Block_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) 
    {

        // The flag is set before recursing, so if the graph leads back to this block, the nested
        // call sees the flag and returns at once instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends into statements, type and requires through their getters;
            // elementOverride and classifierGenericType are not visited.
            if (goDeep)
            {
                // --- Statements ----
                for (Root_meta_external_language_java_metamodel_Code o : this._statements()) { o._validate(goDeep, sourceInformation, es); }
                // --- Type ----
                if (this._type() != null) { this._type()._validate(goDeep, sourceInformation, es); }
                // --- Requires ----
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires()) { o._validate(goDeep, sourceInformation, es); }
            }

        }

        return this;
    }

}
