/*
 * Implements an enumeration entry as a mutable object whose fluent setters write fields and return
 * the same instance. Its to-many properties (arguments and the inherited annotations) are held in
 * raw RichIterable fields. Each in-place edit first converts the field to a MutableList. Generic
 * access goes through getKeys and the two getValueForMetaProperty methods, which map a property
 * name to its typed getter and wrap the result as a CoreInstance. The arguments getter defers to
 * an element override when that override can execute getters. copy goes through the copy
 * constructor, and _validate runs the class constraint once per instance, optionally recursing
 * into arguments and annotations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The superclass holds the fields this class assigns but does not declare: _elementOverride,
 * _javaDoc, _annotations and _classifierGenericType. This class adds the arguments, name and value
 * fields.
 */
public class Root_meta_external_language_java_metamodel_EnumerationEntry_Impl extends Root_meta_external_language_java_metamodel_AnnotatedElement_Impl implements Root_meta_external_language_java_metamodel_EnumerationEntry
{
    public static final String tempTypeName = "EnumerationEntry";
    /**
     * Same path string that getFullSystemPath returns and that the arguments getter passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::EnumerationEntry";

    /**
     * Metaclass instance returned by getClassifier. It is set by the three-argument constructor
     * and by the copy constructor, and stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_EnumerationEntry_Impl(String name)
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
        // Lists all seven properties, matching the five to-one keys and two to-many keys handled
        // by the two switches below.
        return Lists.immutable.with("elementOverride" ,"arguments" ,"javaDoc" ,"name" ,"value" ,"annotations" ,"classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_EnumerationEntry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" name, the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Routes a property name to its typed getter and wraps the result through ValCoreInstance.
        // Keys not listed here, including the to-many ones, go to the superclass.
        switch (key)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "javaDoc" :
                return ValCoreInstance.toCoreInstance(this._javaDoc());

            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());

            case "value" :
                return ValCoreInstance.toCoreInstance(this._value());

            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Uses the _arguments() getter, not the field, so an element override that computes
            // the arguments is honoured here as well.
            case "arguments" :
                return ValCoreInstance.toCoreInstances(this._arguments());

            case "annotations" :
                return ValCoreInstance.toCoreInstances(this._annotations());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //
    // Property methods - setters
    //

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. getFirst returns null on an empty iterable, which clears
        // the override, and a null iterable throws NullPointerException.
        this._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments()
    {
        // When the element override is a GetterOverrideExecutor, that executor computes the
        // arguments from this entry, the type path and the property name; otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::EnumerationEntry", "arguments") : this._arguments;
    }

    /**
     * Single-value helper. A null value is ignored when adding and resets the list to empty when
     * replacing. A non-null value is appended when adding, or becomes the only element of a fresh
     * list when replacing.
     */
    private Root_meta_external_language_java_metamodel_EnumerationEntry _arguments(Root_meta_external_language_java_metamodel_Code val, boolean addFlag)
    {
        if (val == null)
        {
            if (!addFlag)
            {
                this._arguments = Lists.mutable.with();
            }
            return this;
        }

        if (addFlag)
        {
            // The field may hold an immutable list or any iterable stored by a replace, so it is
            // first copied into a MutableList before it is edited in place; the earlier iterable
            // is left as it was.
            if (!(this._arguments instanceof MutableList<?>))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).add(val);
        }
        else
        {
        this._arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setters. For example, after
     * _arguments(Lists.immutable.with(a)) the field holds that immutable list, and a following
     * _argumentsAdd(b) copies it to a mutable [a] and appends b, giving [a, b].
     */
    private Root_meta_external_language_java_metamodel_EnumerationEntry _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean addFlag)
    {
        if (addFlag)
        {
            if (!(this._arguments instanceof MutableList<?>))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy, so if it is a MutableList, later
            // adds and removes on this entry change that same list.
            this._arguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // The single value is wrapped in a one-element list and appended through the iterable
        // helper.
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _argumentsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds and the validation
        // loop keep working.
        this._arguments = Lists.mutable.empty();
        return this;
    }

    /**
     * After the same conversion to a MutableList, removes the first element equal to val if there
     * is one; this method is not declared in the interface.
     */
    public Root_meta_external_language_java_metamodel_EnumerationEntry _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList<?>))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion as the add path, but returns nothing, unlike the
     * chaining setters.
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
     * Counterpart of _reverse_arguments: removes the first element equal to val and returns
     * nothing.
     */
    public void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList<?>))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).remove(val);
    }
    /**
     * Starts as an empty mutable list but may later hold whatever iterable a replace passed in,
     * which is why each in-place edit checks for MutableList first.
     */
    public RichIterable _arguments = Lists.mutable.with();

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _javaDoc(RichIterable<? extends String> val)
    {
        // As with the other to-one properties, only the first element is kept and an empty
        // iterable sets the field to null.
        this._javaDoc(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _name(RichIterable<? extends String> val)
    {
        this._name(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * Read directly by the copy constructor; it is null until set and again after _nameRemove.
     */
    public String _name;

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _value(RichIterable<? extends String> val)
    {
        this._value(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }
    public String _value;

    /**
     * Mirrors the arguments helper for the inherited annotations field, with the same rules for
     * null values and for converting before an append.
     */
    private Root_meta_external_language_java_metamodel_EnumerationEntry _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean addFlag)
    {
        if (val == null)
        {
            if (!addFlag)
            {
                this._annotations = Lists.mutable.with();
            }
            return this;
        }

        if (addFlag)
        {
            if (!(this._annotations instanceof MutableList<?>))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).add(val);
        }
        else
        {
        this._annotations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_EnumerationEntry _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean addFlag)
    {
        if (addFlag)
        {
            if (!(this._annotations instanceof MutableList<?>))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).addAllIterable(val);
        }
        else
        {
            // As with arguments, the given iterable is stored without a copy, so a caller's
            // MutableList is shared with this entry.
            this._annotations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        return this._annotations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _annotationsRemove()
    {
        this._annotations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // Converts the field to a MutableList if needed, then removes the first element equal to
        // val.
        if (!(this._annotations instanceof MutableList<?>))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>) this._annotations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        this._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry copy()
    {
        // The copy gets new argument and annotation lists, while the scalar values and the
        // referenced objects are shared with this entry.
        return new Root_meta_external_language_java_metamodel_EnumerationEntry_Impl(this);
    }

    /**
     * Every field is read through a cast to this class, so src must be this implementation; any
     * other EnumerationEntry throws ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_EnumerationEntry_Impl(Root_meta_external_language_java_metamodel_EnumerationEntry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // arguments does not touch src, though the Code elements themselves are shared.
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl) src)._arguments);
        this._javaDoc = (((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl)src)._javaDoc);
        this._name = (((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl)src)._name);
        this._value = (((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl)src)._value);
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl) src)._annotations);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::EnumerationEntry";
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the constraint run at most once per instance;
        // later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in the
            // core_external_language_java_metamodel function map and runs it with this entry as
            // its only argument. A false result throws PureExecutionException carrying the given
            // source information.
            if (!(Boolean) core_external_language_java_metamodel.__functions.get("meta_external_language_java_metamodel_EnumerationEntry$2").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class EnumerationEntry");
            }
            // The state is set before the deep pass, so a child that leads back to this entry
            // returns at once instead of recursing. If a child then throws, this entry stays
            // marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // With goDeep, each argument (read through the override-aware getter) and each
                // annotation is validated with the same flags.
                for (Root_meta_external_language_java_metamodel_Code o : this._arguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
