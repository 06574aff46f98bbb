/*
 * Holds a literal processor's settings as a mutable runtime object and uses them to turn a value
 * into a string: formatValue first runs transformValue, which evaluates the stored transform
 * function, then applies the format string to the result. All six property names from getKeys are
 * served by typed getters and setters and by the two name-based lookups. The getters for
 * literalReplacements, transform and types hand over to the element override when it is a
 * GetterOverrideExecutor. The two list fields may hold any RichIterable and are turned into a
 * MutableList before any in-place change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl extends  Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_relational_functions_sqlQueryToString_LiteralProcessor
{
    public static final String tempTypeName = "LiteralProcessor";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here is answered by one of the two lookups below: literalReplacements and
        // types by getValueForMetaPropertyToMany, the other four by getValueForMetaPropertyToOne.
        // Adding a property means updating this list and the matching switch.
        return Lists.immutable.with("literalReplacements","transform","elementOverride","format","types","classifierGenericType");
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses, so every
        // unnamed instance shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // transform is read through its override-aware getter, so a GetterOverrideExecutor element
        // override also affects this name-based lookup. Keys not listed here are passed to the
        // superclass.
        switch (keyName)
        {
            case "transform": return ValCoreInstance.toCoreInstance(this._transform());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Both list properties are read through their getters, so an executor override applies
            // here too, and the results are wrapped by ValCoreInstance.
            case "literalReplacements": return ValCoreInstance.toCoreInstances(this._literalReplacements());
            case "types": return ValCoreInstance.toCoreInstances(this._types());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Declared as a raw RichIterable because the replace path stores whatever iterable the caller
     * passes. Every method that changes it in place first swaps it for a MutableList via toList.
     */
    public RichIterable _literalReplacements = Lists.mutable.with();

    private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val, boolean add)
    {
        // A null value clears the list when replacing (add false) and does nothing when adding, so
        // this overload never stores null as an element.
        if (val == null)
        {
            if (!add)
            {
                this._literalReplacements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList runs only when the current value is not already a MutableList, so an iterable
            // set through the public replace setter is copied once before the first append and is
            // not itself modified.
            if (!(this._literalReplacements instanceof MutableList))
            {
                this._literalReplacements = this._literalReplacements.toList();
            }

            ((MutableList)this._literalReplacements).add(val);
        }
        else
        {
            this._literalReplacements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * With add true, every element of val is appended to the current list. With add false, val
     * itself becomes the field, so if it is a MutableList, later adds and removes here change the
     * caller's list as well.
     */
    private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val, boolean add)
    {
        if (add)
        {
            if (!(this._literalReplacements instanceof MutableList))
            {
                this._literalReplacements = this._literalReplacements.toList();
            }
            ((MutableList)this._literalReplacements).addAllIterable(val);
        }
        else
        {
            this._literalReplacements = val;
        }
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val)
    {
        return this._literalReplacements(val, false);
    }
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsAdd(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
    {
        // Appends one element by wrapping it in a one-element list and reusing the bulk append
        // path.
        return this._literalReplacements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val)
    {
        return this._literalReplacements(val, true);
    }
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so a list
        // passed earlier to the replace setter is not emptied.
        this._literalReplacements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object). A
     * value that is absent leaves the list unchanged.
     */
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsRemove(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
    {
        if (!(this._literalReplacements instanceof MutableList))
        {
            this._literalReplacements = this._literalReplacements.toList();
        }
        ((MutableList)this._literalReplacements).remove(val);
        return this;
    }


    /**
     * Appends without checking for an equal element, so calling it twice with the same value
     * leaves two entries; _sever_reverse_literalReplacements removes one of them.
     */
    public void _reverse_literalReplacements(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
    {
        if (!(this._literalReplacements instanceof MutableList))
        {
            this._literalReplacements = this._literalReplacements.toList();
        }
        ((MutableList)this._literalReplacements).add(val);
    }

    public void _sever_reverse_literalReplacements(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
    {
        if (!(this._literalReplacements instanceof MutableList))
        {
            this._literalReplacements = this._literalReplacements.toList();
        }
        ((MutableList)this._literalReplacements).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, executeToMany computes the result
     * from this instance, the full type path and the property name. Otherwise the stored field
     * itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> _literalReplacements()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor", "literalReplacements"): this._literalReplacements;
    }


    public Function<? extends Object> _transform;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(Function<? extends Object> val)
    {
        this._transform = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element of val; any further elements are dropped.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformCoreInstance(CoreInstance val)
    {
        // Setting from a raw CoreInstance is not supported here and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public void _reverse_transform(Function<? extends Object> val)
    {
        this._transform = val;
    }

    /**
     * Clears the function whatever val is, even if val differs from the stored one.
     */
    public void _sever_reverse_transform(Function<? extends Object> val)
    {
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Function<? extends Object> _transform()
    {
        // Follows the same override rule as the literalReplacements getter: a
        // GetterOverrideExecutor override answers through executeToOne, and the result is cast to
        // a Function. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ( Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor", "transform") : this._transform;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(String val)
    {
        this._format = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _formatRemove()
    {
        this._format = null;
        return this;
    }
    public  String _format;
    @Override
    public  String _format()
    {
        return this._format;
    }

    /**
     * Managed the same way as _literalReplacements: after a replace it may hold the caller's
     * iterable, and it is turned into a MutableList before any in-place change.
     */
    public RichIterable _types = Lists.mutable.with();

    /**
     * A null value clears the list on replace and is ignored on add.
     */
    private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._types = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }

            ((MutableList)this._types).add(val);
        }
        else
        {
            this._types = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * The bulk form appends every element on add, or stores val by reference on replace.
     */
    private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(RichIterable<? extends Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList)this._types).addAllIterable(val);
        }
        else
        {
            this._types = val;
        }
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(RichIterable<? extends Type> val)
    {
        return this._types(val, false);
    }
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAdd(Type val)
    {
        return this._types(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddAll(RichIterable<? extends Type> val)
    {
        return this._types(val, true);
    }
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemove()
    {
        this._types = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, converting the field to a MutableList first if needed.
     */
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemove(Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).remove(val);
        return this;
    }

    /**
     * The CoreInstance-based variants for types all throw; only the methods that take Type values
     * change this list.
     */
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends even if the type is already present; the sever counterpart removes one equal entry.
     */
    public void _reverse_types(Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).add(val);
    }

    public void _sever_reverse_types(Type val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).remove(val);
    }

    public RichIterable<? extends Type> _types()
    {
        // Returns executeToMany's result under a GetterOverrideExecutor override, and the stored
        // field otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor", "types"): this._types;
    }

    public RichIterable<CoreInstance> _typesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * A plain single-valued property with no override handling in this class.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String transformValue(Object _value, String _dbTimeZone, ExecutionSupport es)
    {
        // Evaluates the function returned by _transform(), so an executor override can supply it,
        // with the value and the time zone as its two arguments. A result that is not a String
        // makes the cast throw ClassCastException.
        return (String) CoreGen.evaluate(es, _transform(), _value, _dbTimeZone);
    }

    @Override
    public String formatValue(Object _value, String _dbTimeZone, ExecutionSupport es)
    {
        // The transformed string, not the raw value, is what gets formatted.
        // CompiledSupport.format receives the _format() string and a callback that renders
        // arguments through CoreGen.toRepresentation.
        return CompiledSupport.format(_format(), transformValue(_value, _dbTimeZone, es), new DefendedFunction2<Object, ExecutionSupport, String>() {
            @Override
            public String value(Object any, ExecutionSupport executionSupport) {
                return CoreGen.toRepresentation(any, executionSupport);
            }
        }, es);

    }

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(this);
    }

    /**
     * Accepts only this implementation class, since src is cast to it. The raw fields are read
     * directly, so override getters do not run while copying. Both lists are copied into new
     * mutable lists, while the function, override, format, classifier and generic type are shared
     * by reference. The copy gets the fixed anonymous id, and source information is not copied.
     */
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(Root_meta_relational_functions_sqlQueryToString_LiteralProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src).classifier;
        this._literalReplacements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._literalReplacements);
        this._transform = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._transform;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._elementOverride;
        this._format = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._format;
        this._types = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._types);
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body runs only while CONSTRAINTS_VALIDATED is not yet recorded, and that state is
        // recorded before recursing, so cyclic references stop. If an earlier shallow call already
        // recorded it, a later call with goDeep true does nothing. A deep pass visits each
        // replacement returned by the override-aware getter.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                for(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement o : this._literalReplacements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
