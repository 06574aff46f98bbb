/*
 * Implements the Many contract. It holds field as a collection of strings and keeps the
 * single-valued elementOverride and classifierGenericType in fields inherited from the Any base
 * class. Name-based access goes through getKeys and the two getValueForMetaProperty methods. These
 * map a property name to its accessor and pass any other name to the base class. Setters change
 * this instance and return it. copy builds a separate field list but shares the other referenced
 * values with the source.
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

public class Root_meta_json_tests_fromJson_Many_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Many
{
    /**
     * Short type name; the full path is kept separately and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Many";

    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Many";

    /**
     * Set only by the three-argument constructor or by copy, so it stays null on an instance built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_Many_Impl(String id)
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
        // Names the three properties this class answers. The lookups below split them by
        // multiplicity: field is to-many, and the other two are to-one.
        return Lists.immutable.with("field", "elementOverride", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_Many_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the base constructor always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "field":
            {
                // field is the only to-many property here; each string in the collection is
                // converted to a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._field());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. For that reason every change first checks whether the collection
     * is a MutableList.
     */
    public RichIterable _field = Lists.mutable.with();

    private Root_meta_json_tests_fromJson_Many _field(String val, boolean add)
    {
        if (add)
        {
            // If the stored collection cannot be changed, it is first converted to a new list. For
            // example, after _field(Lists.immutable.with("a")), calling _fieldAdd("b") converts to
            // a mutable list and ends with a, b.
            if (!(_field instanceof MutableList))
            {
                _field = _field.toList();
            }
            ((MutableList) _field).add(val);
        }
        else
        {
            // Replace path for a single value: a null value gives an empty list rather than a list
            // that holds null.
            _field = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_json_tests_fromJson_Many _field(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_field instanceof MutableList))
            {
                _field = _field.toList();
            }
            ((MutableList) _field).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's collection as it is, without copying. If that collection is a
            // MutableList, later appends and removals go into the same list object.
            _field = val;
        }
        return this;
    }

    public Root_meta_json_tests_fromJson_Many _field(RichIterable<? extends String> val)
    {
        return _field(val, false);
    }

    public Root_meta_json_tests_fromJson_Many _fieldAdd(String val)
    {
        // Wraps the single value in a one-element list and takes the append path shared with
        // _fieldAddAll.
        return _field(Lists.immutable.with(val), true);
    }

    public Root_meta_json_tests_fromJson_Many _fieldAddAll(RichIterable<? extends String> val)
    {
        return _field(val, true);
    }

    public Root_meta_json_tests_fromJson_Many _fieldRemove()
    {
        // Swaps in a fresh empty list instead of clearing the old one, so any list the caller
        // passed in earlier keeps its elements.
        _field = Lists.mutable.empty();
        return this;
    }

    /**
     * This overload is not on the interface. It removes the first element equal to val and leaves
     * the list unchanged if nothing matches.
     */
    public Root_meta_json_tests_fromJson_Many _fieldRemove(String val)
    {
        if (!(_field instanceof MutableList))
        {
            _field = _field.toList();
        }
        ((MutableList) _field).remove(val);
        return this;
    }

    public RichIterable<? extends String> _field()
    {
        return _field;
    }

    public Root_meta_json_tests_fromJson_Many _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_Many _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection; given two overrides, the second is
        // dropped.
        return this._elementOverride(val.getFirst());

    }

    public Root_meta_json_tests_fromJson_Many _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    public Root_meta_json_tests_fromJson_Many _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_Many _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride collection setter.
        return this._classifierGenericType(val.getFirst());

    }

    public Root_meta_json_tests_fromJson_Many _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }



    @Override
    public Root_meta_json_tests_fromJson_Many copy()
    {
        return new Root_meta_json_tests_fromJson_Many_Impl(this);
    }

    /**
     * Gives the copy its own mutable field list, so appends on the copy do not reach the source.
     * classifier, elementOverride and classifierGenericType are shared references, and the copy
     * always takes the anonymous id.
     */
    public Root_meta_json_tests_fromJson_Many_Impl(Root_meta_json_tests_fromJson_Many src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_json_tests_fromJson_Many_Impl)src).classifier;
        this._field = Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_Many_Impl) src)._field);
        this._elementOverride = ((Root_meta_json_tests_fromJson_Many_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Many_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_Many_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints. It records CONSTRAINTS_VALIDATED the first time, and every call
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
