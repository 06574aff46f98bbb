/*
 * Holds the layout settings for rendering a SQL query as text: a newline string, an indent string
 * and a stack of indent strings, plus an element override and a classifier generic type. Each
 * setter assigns a field and returns the same object so calls can be chained, and each property
 * has a Remove form that resets it. separator reads the newline and the indent stack each time it
 * is called, so pushing or popping stack entries changes the text that later calls return. copy
 * gives the new object its own indent stack but shares the other field values by reference.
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

public class Root_meta_relational_functions_sqlQueryToString_Format_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_Format {
    public static final String tempTypeName = "Format";
    /**
     * Returned by getFullSystemPath as the full path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::Format";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-id constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the _indent setters; a null value is stored as is.
     */
    public String _indent;

    public Root_meta_relational_functions_sqlQueryToString_Format_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties exposed by reflection; indentStack is answered by
        // getValueForMetaPropertyToMany and the other four by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "indent", "indentStack", "newLine", "classifierGenericType");
    }

    public Root_meta_relational_functions_sqlQueryToString_Format_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the current field value with ValCoreInstance; any key not matched here goes to the
        // superclass implementation.
        switch (keyName) {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "indent":
            {
                return ValCoreInstance.toCoreInstance(this._indent());
            }
            case "newLine":
            {
                return ValCoreInstance.toCoreInstance(this._newLine());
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
        switch (keyName) {
            case "indentStack":
            {
                return ValCoreInstance.toCoreInstances(this._indentStack());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable; for an empty iterable getFirst gives null,
        // which clears the value, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indent(String val)
    {
        this._indent = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indent(RichIterable<? extends String> val)
    {
        // Same first-element rule as the element override iterable setter.
        return _indent(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indentRemove()
    {
        this._indent = null;
        return this;
    }

    public String _indent()
    {
        return this._indent;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to the replacing
     * setter, so every mutator turns it into a MutableList before changing it.
     */
    public RichIterable _indentStack = Lists.mutable.<String>with();

    /**
     * Single-value worker: with add true it appends val to the end, first copying a non-mutable
     * stack into a new list; with add false it replaces the stack with a new list holding only
     * val, or an empty list when val is null.
     */
    private Root_meta_relational_functions_sqlQueryToString_Format _indentStack(String val, boolean add)
    {
        if (add)
        {
            if (!(this._indentStack instanceof MutableList))
            {
                this._indentStack = this._indentStack.toList();
            }
            ((MutableList<String>)this._indentStack).add(val);
        }
        else
        {
            if (val == null)
            {
                this._indentStack = Lists.mutable.<String>empty();
            }
            else
            {
                this._indentStack = Lists.mutable.<String>with(val);
            }
        }
        return this;
    }

    /**
     * Iterable worker: adding appends every element in order; replacing stores the caller's
     * iterable itself without copying, so the caller and this object share it until a mutator has
     * to copy a non-mutable one.
     */
    private Root_meta_relational_functions_sqlQueryToString_Format _indentStack(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._indentStack instanceof MutableList))
            {
                this._indentStack = this._indentStack.toList();
            }
            ((MutableList<String>)this._indentStack).addAllIterable(val);
        }
        else
        {
            this._indentStack = val;
        }
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indentStack(RichIterable<? extends String> val)
    {
        return _indentStack(val, false);
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indentStackAdd(String val)
    {
        // Pushes one entry by wrapping it in a one-element immutable list and appending through
        // the iterable worker, so ["a"] followed by a push of "b" gives ["a", "b"].
        return _indentStack(Lists.immutable.<String>with(val), true);
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indentStackAddAll(RichIterable<? extends String> val)
    {
        return _indentStack(val, true);
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove()
    {
        // Assigns a new empty list instead of emptying the current one, so an iterable that was
        // handed in or returned earlier is left unchanged.
        this._indentStack = Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove(String val)
    {
        if (!(this._indentStack instanceof MutableList))
        {
            this._indentStack = this._indentStack.toList();
        }
        ((MutableList<String>)this._indentStack).remove(val);
        return this;
    }

    public RichIterable<? extends String> _indentStack()
    {
        // Returns the live stack, not a copy.
        return this._indentStack;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _newLine(String val)
    {
        this._newLine = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _newLine(RichIterable<? extends String> val)
    {
        return _newLine(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _newLineRemove()
    {
        this._newLine = null;
        return this;
    }

    public String _newLine()
    {
        return this._newLine;
    }

    public String _newLine;

    public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String separator(ExecutionSupport es)
    {
        // Builds the break placed between parts of the query: the newline string followed by the
        // makeString result of the indent stack, joined through the string plus function.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_newLine(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._indentStack()), es))), es);
    }

    public Root_meta_relational_functions_sqlQueryToString_Format copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_Format_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every field is read through a cast that throws
     * ClassCastException otherwise.
     */
    public Root_meta_relational_functions_sqlQueryToString_Format_Impl(Root_meta_relational_functions_sqlQueryToString_Format src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._elementOverride;
        this._indent = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._indent;
        // The indent stack goes into a new mutable list, so pushes on the copy do not reach src.
        this._indentStack = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._indentStack);
        this._newLine = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._newLine;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_Format_Impl)src)._classifierGenericType;
    }

    public Root_meta_relational_functions_sqlQueryToString_Format_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call and otherwise does nothing; no
        // checks run and none of the arguments are used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
