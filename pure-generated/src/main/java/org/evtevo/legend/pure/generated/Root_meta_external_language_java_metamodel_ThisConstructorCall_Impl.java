/*
 * Represents one ThisConstructorCall node of the Java metamodel in compiled mode, storing its
 * element override, arguments, type, classifier generic type and requires in inherited fields plus
 * its own classifier. Fluent setters change those fields and return the same instance, while
 * getKeys and the two getValueForMetaProperty methods expose the same fields to generic
 * CoreInstance code by property name. A to-many field can hold any RichIterable until an add or
 * remove call turns it into a MutableList. The copy constructor, pureEquals, pureHashCode and
 * _validate each read these fields, so changing a property affects all four.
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

public class Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl extends Root_meta_external_language_java_metamodel_ConstructorCall_Impl implements Root_meta_external_language_java_metamodel_ThisConstructorCall
{
    public static final String tempTypeName = "ThisConstructorCall";
    /**
     * Full Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ThisConstructorCall";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Keys of this CoreInstance
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Each name listed here is answered by a case in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany below, so a name added here needs a matching case.
        return Lists.immutable.with("elementOverride", "arguments", "type", "classifierGenericType", "requires");
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, and only then are
     * the source information and classifier stored.
     */
    public Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one names are handled here, and any other key goes to the superclass.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only arguments and requires are handled here, and any other key goes to the superclass.
        switch(keyName)
        {
            case "arguments": return ValCoreInstance.toCoreInstances(this._arguments());
            case "requires": return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val ;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field just like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    /**
     * Single-value form: a null value with add false resets the list to empty, and a null value
     * with add true leaves the list as it is.
     */
    private Root_meta_external_language_java_metamodel_ThisConstructorCall _arguments(Root_meta_external_language_java_metamodel_Code val,boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._arguments =  Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, so it is first copied into a MutableList with
            // toList before the element is appended.
            if (!(_arguments instanceof MutableList)) this._arguments =  this._arguments.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_Code>)this._arguments).add(val);
        }
        else
        {
            this._arguments =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_language_java_metamodel_ThisConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value path, after which every element of val is
            // appended in iteration order.
            if (!(_arguments instanceof MutableList)) this._arguments =  this._arguments.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_Code>)_arguments).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored itself, so if it is a MutableList, later adds and
            // removes change that same list, and any other kind of iterable is copied on the first
            // add or remove.
            this._arguments =  val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _arguments(val,false);
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // The value is wrapped in a one-element immutable list and sent through the bulk add path;
        // for example, arguments [a] followed by _argumentsAdd(b) gives [a, b].
        return _arguments(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _arguments(val,true);
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsRemove()
    {
        // Clearing stores a new empty mutable list rather than null, so later adds, iteration in
        // _validate and the copy constructor still work.
        this._arguments =  Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        // List.remove(Object) drops only the first element equal to val, so a duplicated argument
        // keeps its other copies.
        if (!(_arguments instanceof MutableList)) this._arguments =  this._arguments.toList();
        ((MutableList<Root_meta_external_language_java_metamodel_Code>)_arguments).remove(val);
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type =  val ;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // An empty iterable sets the type to null through getFirst.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _typeRemove()
    {
        this._type =  null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so in compiled mode the type can be set only through the typed _type
        // overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val ;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable sets the field to null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Same rules as the arguments helpers, applied to the requires list.
     */
    private Root_meta_external_language_java_metamodel_ThisConstructorCall _requires(Root_meta_external_language_java_metamodel_CodeDependency val,boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._requires =  Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(_requires instanceof MutableList)) this._requires =  this._requires.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            this._requires =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_language_java_metamodel_ThisConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val,boolean add)
    {
        if (add)
        {
            if (!(_requires instanceof MutableList)) this._requires =  this._requires.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)_requires).addAllIterable(val);
        }
        else
        {
            // As with arguments, a caller-supplied MutableList is kept and later changed in place
            // by adds and removes.
            this._requires =  val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val,false);
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the dependency in a one-element list and appends it through the bulk path.
        return _requires(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val,true);
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresRemove()
    {
        this._requires =  Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Removes only the first equal dependency after making sure the field is a MutableList.
        if (!(_requires instanceof MutableList)) this._requires =  this._requires.toList();
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)_requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall copy()
    {
        return new Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl(this);
    }
    /**
     * The copy receives the id "Anonymous_NoCounter" and no source information, and the cast means
     * src must be this exact implementation. To-one values and the classifier are shared
     * references, while both to-many fields go into new mutable lists, so adding to the copy
     * leaves src unchanged.
     */
    public Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl(Root_meta_external_language_java_metamodel_ThisConstructorCall src)
    {
        this("Anonymous_NoCounter");

        this.classifier =  ((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl) src).classifier ;

        this._elementOverride =   ((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl) src)._elementOverride;

        this._arguments =  Lists.mutable.ofAll( ((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl)src)._arguments);

        this._type =   ((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl) src)._type;

        this._classifierGenericType =   ((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl) src)._classifierGenericType;

        this._requires =  Lists.mutable.ofAll( ((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl)src)._requires);

    }


    public Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl(String id)
    {
        super(id);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass must match exactly, so an instance of a subclass never compares equal to this
        // class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl that = (Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl) o;
        // Equality uses only arguments and type, so two calls that differ only in element
        // override, classifier generic type, requires or classifier count as equal.
        if (!CompiledSupport.equal(_arguments, that._arguments))
        {
            return false;
        }
        if (!CompiledSupport.equal(_type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals; for example, argument hash 5 and type hash 7
        // give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(_arguments);
        result = 31 * result + CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a reference cycle that returns to this node stops
        // here, and a second call returns without doing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                ((RichIterable<? extends Root_meta_external_language_java_metamodel_Code>)_arguments()).forEach(e -> e._validate(deep, sourceInfo, executionSupport));
                // A missing type is skipped, while each argument and each requires entry is
                // validated with the same deep flag.
                if (_type() != null)
                    _type()._validate(deep, sourceInfo, executionSupport);
                ((RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>)_requires()).forEach(e -> e._validate(deep, sourceInfo, executionSupport));

            }
        }
        return this;
    }

}
