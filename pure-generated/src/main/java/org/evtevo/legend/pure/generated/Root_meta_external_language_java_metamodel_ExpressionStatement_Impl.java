/*
 * Implements, for compiled mode, a statement element that holds one Code expression, an element
 * override, a Java type, a classifier generic type and a list of code dependencies. Each to-one
 * property has a setter for one value, a setter from an iterable that keeps only its first
 * element, and a remove method, and the setters return this so calls chain. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which map key names to getters and
 * pass unknown keys to the superclass. Equality and hashing look only at expression and type, the
 * copy constructor carries over the property values, and _validate descends into expression, type
 * and requires.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_language_java_metamodel_ExpressionStatement_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_ExpressionStatement
{
    public static final String tempTypeName = "ExpressionStatement";
    /**
     * Returned by getFullSystemPath; the same path string is also passed literally to the getter
     * override in _expression().
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ExpressionStatement";

    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public raw value, read directly by pureEquals, pureHashCode and the copy constructor, which
     * therefore bypass any element override that _expression() applies.
     */
    public Root_meta_external_language_java_metamodel_Code _expression;

    /**
     * Base constructor that the others delegate to; it only passes the id to the superclass and
     * leaves classifier and expression unset.
     */
    public Root_meta_external_language_java_metamodel_ExpressionStatement_Impl(String id)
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
        // Builds a fresh immutable list of the five property names: four are resolved by
        // getValueForMetaPropertyToOne and requires by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("expression", "elementOverride", "type", "classifierGenericType", "requires");
    }
  
    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, so this constructor never passes
     * a null id to the superclass.
     */
    public Root_meta_external_language_java_metamodel_ExpressionStatement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps a getter's result with ValCoreInstance.toCoreInstance, and expression
        // goes through _expression(), so an element override applies here too; unmatched keys such
        // as requires fall through to the superclass.
        switch (keyName)
        {
            case "expression":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // requires is the only to-many key handled here; its getter's list is turned into core
            // instances with toCoreInstances.
            case "requires":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        // Stores the value as given; the element override is consulted only when reading through
        // _expression().
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Keeps only the first element: for an empty iterable getFirst yields null, which clears
        // the property, and with several elements the rest are dropped.
        return _expression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _expressionRemove()
    {
        this._expression = null;
        return this;
    }
    
    /**
     * Reverse-link hooks write the field directly and return nothing, unlike the chaining setters.
     */
    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
    }
    
    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full Pure path and the property name, and the stored field is
        // ignored; with any other override, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::ExpressionStatement", "expression") : this._expression;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _expression() returns from then on, while the raw
        // _expression field stays as it was.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _typeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so in compiled mode the type can only be
        // set through the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper: with add true it appends val, and with add false it replaces the list
     * with one holding only val. A null val is ignored when adding and resets the list to an empty
     * mutable list when replacing.
     */
    private Root_meta_external_language_java_metamodel_ExpressionStatement _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting with toList before the cast keeps an immutable stored list, such as one
            // handed to the replacing setter, from causing a ClassCastException.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable helper: with add true it appends every element to a mutable version of the current
     * list; with add false it stores val itself, so if val is a caller's mutable list, later adds
     * and removes here change that same list.
     */
    private Root_meta_external_language_java_metamodel_ExpressionStatement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        // Replacing setter: the given iterable becomes the stored list as is, with no copy made.
        return _requires(val, false);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper; duplicates are kept, so adding the same dependency twice lists it twice.
        return _requires(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _requiresRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so iteration in
        // _validate and later adds still work.
        this._requires =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Removal needs a mutable list, so an immutable one is first copied with toList; remove
        // then drops only the first element equal to val, and a value that is not present leaves
        // the list unchanged.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement copy()
    {
        // Goes through the copy constructor, so the copy shares property values but gets its own
        // requires list.
        return new Root_meta_external_language_java_metamodel_ExpressionStatement_Impl(this);
    }

    /**
     * src must be this Impl class, since each field is read through a cast; any other
     * implementation of the interface raises ClassCastException. The copy gets the placeholder id
     * instead of src's id, and its source information is left unset.
     */
    public Root_meta_external_language_java_metamodel_ExpressionStatement_Impl(Root_meta_external_language_java_metamodel_ExpressionStatement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)src)._classifierGenericType;
        // Only requires is duplicated, into a new mutable list, so changing the copy's
        // dependencies leaves src's list untouched; every other value is a shared reference.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ExpressionStatement_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals this one, even with
        // the same values.
        if (o == null || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_ExpressionStatement_Impl that = (Root_meta_external_language_java_metamodel_ExpressionStatement_Impl) o;
        // Only expression and type decide equality, read from the raw fields; element override,
        // classifier generic type and requires are ignored, so two statements that differ only in
        // their dependencies are equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._expression, that._expression))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal objects get equal
        // hashes; for example, field hashes 7 and 3 give 31 * 7 + 3 = 220.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ExpressionStatement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a cycle that leads back
        // here returns at once, and any later call does nothing even if goDeep was false on the
        // first one.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an element override on expression
                // decides which Code gets validated.
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                // Dependencies are validated in list order, read through the _requires() getter.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
