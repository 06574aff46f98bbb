/*
 * Holds one Java static-method-call node of a Pure metamodel: the target class, method name, type
 * arguments, call arguments, result type and required dependencies. Setters return this so calls
 * can be chained. Each to-many property sits in a RichIterable field that is swapped for a
 * MutableList before its first in-place edit. The arguments, class and typeArguments getters first
 * hand off to the element override when it is a GetterOverrideExecutor, and read the field
 * otherwise. getKeys and the two getValueForMetaProperty methods expose the same properties by
 * name, and _validate walks the children once per instance.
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

public class Root_meta_external_language_java_metamodel_StaticMethodCall_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_StaticMethodCall
{
    public static final String tempTypeName = "StaticMethodCall";
    /**
     * Full Pure path of the type, returned by getFullSystemPath; the getter overrides pass the
     * same text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::StaticMethodCall";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_StaticMethodCall_Impl(String name)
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
        // Lists every property name served by name lookup: arguments, typeArguments and requires
        // go through getValueForMetaPropertyToMany, and the other five through
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with( "elementOverride", "arguments", "class", "typeArguments", "type", "methodName", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_StaticMethodCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "methodName":
                return ValCoreInstance.toCoreInstance(this._methodName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Keys this type does not handle, including misspelled ones, are passed to the
                // superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "arguments":
                return ValCoreInstance.toCoreInstances(this._arguments());
            case "typeArguments":
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverride(ElementOverride val)
    {
        // Once this holds a GetterOverrideExecutor, the arguments, class and typeArguments getters
        // return the executor's results instead of the stored fields.
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val, and any further elements are dropped; the same rule
        // holds for the other setters that take a RichIterable for a single-valued property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _arguments(val) can replace it with any RichIterable
     * the caller passes, which is why in-place edits first check for MutableList.
     */
    public RichIterable _arguments = Lists.mutable.with();
    public Root_meta_external_language_java_metamodel_Type _class;

    private Root_meta_external_language_java_metamodel_StaticMethodCall _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add)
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
            if (!(this._arguments instanceof MutableList<?>))
            {
                _arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) _arguments).add(val);
        }
        else
        {
            _arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val to the current list, and add=false makes val itself
     * the new field value with no copy, so a MutableList passed in is the one later edited in
     * place.
     */
    private Root_meta_external_language_java_metamodel_StaticMethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            // Example: after _arguments(Lists.immutable.with(a)), a call to _argumentsAdd(b) finds
            // a non-mutable list, copies [a] into a new list and appends b to give [a, b]. The
            // caller's immutable list is left unchanged.
            if (!(this._arguments instanceof MutableList<?>))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_Code>) val);
        }
        else
        {
            this._arguments = (RichIterable<Root_meta_external_language_java_metamodel_Code>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // The single value is wrapped in a one-element list and then appended through the iterable
        // helper, so it follows the same conversion rule.
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsRemove()
    {
        // A fresh empty list is assigned rather than calling clear, so a list that was handed in
        // earlier and is still held by its caller is not emptied.
        this._arguments = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val, so a duplicate stays once; if
     * val is absent the list is unchanged, apart from the possible conversion to a mutable copy.
     */
    public Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList<?>))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).remove(val);
        return this;
    }


    /**
     * Appends val with the same conversion as _argumentsAdd, but returns nothing and does not go
     * through the private helpers.
     */
    public void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList<?>))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).add(val);
    }

    /**
     * Removes the first equal element, as _argumentsRemove(val) does, and returns nothing.
     */
    public void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList<?>))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments()
    {
        // With a GetterOverrideExecutor in place, the list comes from executeToMany, called with
        // this instance, the type path and the key "arguments"; otherwise the stored field is
        // returned. copy, pureEquals and pureHashCode read the field directly and never see the
        // override result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::StaticMethodCall", "arguments") : this._arguments;
    }



    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Uses only the first element of val, as described for the _elementOverride overload.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_StaticMethodCall _classCoreInstance(CoreInstance val)
    {
        // Setting the class from a raw CoreInstance always throws in this mode; use the typed
        // setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Overwrites _class with val and returns nothing, so any earlier class is replaced.
     */
    public void _reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = val;
    }

    /**
     * Sets _class to null without comparing the current value with val.
     */
    public void _sever_reverse_class(Root_meta_external_language_java_metamodel_Type val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        // Always throws; read the class through _class() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _class()
    {
        // Gets the class the same way _arguments() gets its list, but through executeToOne with
        // the key "class", and casts the result to the Type interface.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::StaticMethodCall", "class") : this._class;
    }
    /**
     * Follows the same storage rules as _arguments: it starts as an empty mutable list and may
     * later hold whatever iterable the caller passes in.
     */
    public RichIterable _typeArguments = Lists.mutable.with();
    /**
     * Plain field with no override check: _methodName() returns it directly.
     */
    public String _methodName;

    private Root_meta_external_language_java_metamodel_StaticMethodCall _typeArguments(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList<?>))
            {
                _typeArguments = this._typeArguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) _typeArguments).add(val);
        }
        else
        {
            _typeArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends or replaces with the same rules as the iterable arguments helper, including storing
     * val itself when add is false.
     */
    private Root_meta_external_language_java_metamodel_StaticMethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList<?>))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_Type>) val);
        }
        else
        {
            this._typeArguments = (RichIterable<Root_meta_external_language_java_metamodel_Type>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._typeArguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // Wraps val in a one-element list and appends it through the iterable helper.
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._typeArguments(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsRemove()
    {
        // Assigns a new empty list instead of clearing, so an iterable taken from a caller earlier
        // is left as it was.
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; an absent value leaves the contents unchanged.
     */
    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._typeArguments instanceof MutableList<?>))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).remove(val);
        return this;
    }

    /**
     * None of the four CoreInstance-based typeArguments methods is supported here: each one always
     * throws.
     */
    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends val and returns nothing, converting a non-mutable list first.
     */
    public void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._typeArguments instanceof MutableList<?>))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._typeArguments instanceof MutableList<?>))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments()
    {
        // Uses the same override check as _arguments(), with the key "typeArguments".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::StaticMethodCall", "typeArguments") : this._typeArguments;
    }

    public RichIterable<CoreInstance> _typeArgumentsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _type(Root_meta_external_language_java_metamodel_Type val)
    {
        // Stores the result type in the _type field, which _validate later reads through _type().
        this._type = val;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Keeps only the first element of val.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _typeCoreInstance(CoreInstance val)
    {
        // Always throws; the typed _type setter is the supported path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _methodName(String val)
    {
        this._methodName = val;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _methodName(RichIterable<? extends String> val)
    {
        // Keeps only the first string in val.
        return this._methodName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _methodNameRemove()
    {
        this._methodName = null;
        return this;
    }

    @Override
    public String _methodName()
    {
        // Unlike _arguments(), _class() and _typeArguments(), this getter does not consult the
        // element override.
        return this._methodName;
    }



    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericType(GenericType val)
    {
        // Stored, but pureEquals and pureHashCode do not read it, so it has no effect on equality.
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    private Root_meta_external_language_java_metamodel_StaticMethodCall _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            if (!(this._requires instanceof MutableList<?>))
            {
                _requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) _requires).add(val);
        }
        else
        {
            _requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adds or replaces the dependencies with the same rules as the arguments helper; with
     * add=false the caller's iterable becomes the field.
     */
    private Root_meta_external_language_java_metamodel_StaticMethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList<?>))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).addAllIterable((RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) val);
        }
        else
        {
            this._requires = (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        // Replaces the whole dependency list with val.
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps val in a one-element list and appends it, converting the field to a mutable list
        // if needed.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _requiresRemove()
    {
        // Assigns a new empty list, so an iterable that was passed in earlier is not cleared.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts a non-mutable list before removing, then drops the first element equal to val.
        if (!(this._requires instanceof MutableList<?>))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall copy()
    {
        // Builds the copy through the copy constructor below, so the same sharing rules apply.
        return new Root_meta_external_language_java_metamodel_StaticMethodCall_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The copy always takes the fixed name, not the name of src.
     * Single-valued properties, the classifier and the element override are shared by reference.
     * The three lists are copied into new mutable lists, so adding to or removing from the copy's
     * lists does not change src, but the elements themselves are shared.
     */
    public Root_meta_external_language_java_metamodel_StaticMethodCall_Impl(Root_meta_external_language_java_metamodel_StaticMethodCall src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._elementOverride;
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._arguments);
        this._class = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._class;
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._typeArguments);
        this._type = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._type;
        this._methodName = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._methodName;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_StaticMethodCall_Impl)src)._requires);
    }

    /**
     * Needs the exact same runtime class, so a subclass instance never equals this one. Compares
     * only the raw arguments, class, typeArguments, type and methodName fields through
     * CompiledSupport.equal; requires, classifierGenericType, elementOverride and classifier do
     * not affect the result.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_StaticMethodCall_Impl that = (Root_meta_external_language_java_metamodel_StaticMethodCall_Impl) o;
        
            if (!CompiledSupport.equal(this._arguments, that._arguments))
            {
                return false;
            }
        
            if (!CompiledSupport.equal(this._class, that._class))
            {
                return false;
            }
        
            if (!CompiledSupport.equal(this._typeArguments, that._typeArguments))
            {
                return false;
            }
        
            if (!CompiledSupport.equal(this._type, that._type))
            {
                return false;
            }
        
            if (!CompiledSupport.equal(this._methodName, that._methodName))
            {
                return false;
            }
                return true;
    }

    @Override
    public int pureHashCode()
    {
        // Folds the same five fields, in the same order as pureEquals, with a factor of 31 at each
        // step. Example: if the arguments hash is a and the other four hash to 0, the steps give
        // a, 31a, 961a, 29791a and finally 923521a.
        int result = CompiledSupport.safeHashCode(this._arguments);
            result = 31 * result + CompiledSupport.safeHashCode(this._class);
            result = 31 * result + CompiledSupport.safeHashCode(this._typeArguments);
            result = 31 * result + CompiledSupport.safeHashCode(this._type);
            result = 31 * result + CompiledSupport.safeHashCode(this._methodName);
                   return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, not a path built from the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_StaticMethodCall_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so if the graph loops back to this node,
        // the inner call returns at once instead of recursing forever; a second call on the same
        // instance does nothing, even with a different goDeep.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the flag is set and nothing else is checked. With goDeep true,
            // children are read through the getters, so an active override decides which
            // arguments, class and typeArguments get validated; methodName is a String and is not
            // visited.
            if(goDeep)
            {
                
                       for (Root_meta_external_language_java_metamodel_Code o: this._arguments())
                   {
                       o._validate(goDeep, sourceInformation, es);
                   }
                             // The single-valued children are checked for null first; the lists
                             // are iterated directly, so a null element would fail at o._validate.
                             if (this._class() != null)
                   {
                       this._class()._validate(goDeep, sourceInformation, es);
                   }
                       for (Root_meta_external_language_java_metamodel_Type o: this._typeArguments())
                   {
                       o._validate(goDeep, sourceInformation, es);
                   }
                             if (this._type() != null)
                   {
                       this._type()._validate(goDeep, sourceInformation, es);
                   }
                       for (Root_meta_external_language_java_metamodel_CodeDependency o: this._requires())
                   {
                       o._validate(goDeep, sourceInformation, es);
                   }
                         }
        }
        return this;
    }
}
