/*
 * Implements a SQL metamodel node that holds one boolean, with fluent setters that return this,
 * plain getters, and a string-keyed reflective view of its properties. getKeys names the three
 * properties that getValueForMetaPropertyToOne answers itself; any other key, and every to-many
 * lookup, goes to the Literal superclass. Instances come from the three-argument constructor,
 * which records source information and the classifier, or from copy, which takes field references
 * from another instance. _validate only sets a compile-state flag, because the value has no child
 * nodes to walk into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_BooleanLiteral
{
    public static final String tempTypeName = "BooleanLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::BooleanLiteral";
    /**
     * Only the three-argument and copy constructors assign it; the one-argument constructor leaves
     * it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it has no unset state: it starts false, and _valueRemove returns it to
     * false, so a removed value and an explicit false look the same.
     */
    public boolean _value;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne; a key listed here but
        // missing there would fall through to the superclass lookup.
        return Lists.immutable.with(new String[]{"elementOverride", "value", "classifierGenericType"});
    }

    public Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl(String name$)
    {
        super(name$);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                // Each case reads through the getter rather than the field, so whatever the getter
                // returns is what the reflective view reports.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class declares no to-many properties of its own
        String keyName = key;
        // The hash switch has no cases, so index stays -1 and every key reaches the default branch
        // and the superclass.
        byte index = -1;
        switch(keyName.hashCode())
        {
        }

        switch(index)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl(String name$, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before delegating, so this path never passes
        // null to the superclass.
        this(name$ == null?"Anonymous_NoCounter":name$);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral _value(boolean val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral _value(RichIterable<? extends Boolean> val)
    {
        // The iterable needs a non-null first element, because an empty one makes getFirst return
        // null and unboxing that throws NullPointerException. For example, a list of true, false
        // sets the value to true.
        return this._value(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral _valueRemove()
    {
        this._value = false;
        return this;
    }

    @Override
    public boolean _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral copy()
    {
        // Shallow: the new instance shares the source's elementOverride and classifierGenericType
        // objects instead of cloning them.
        return new Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl(Root_meta_external_query_sql_metamodel_BooleanLiteral src)
    {
        // The copy gets the placeholder name and none of src's source information. The cast
        // requires src to be this implementation class or a subclass, otherwise it throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::BooleanLiteral";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is only ever added, so repeat calls do nothing more. goDeep is not read,
        // because a boolean has no child nodes to validate.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
