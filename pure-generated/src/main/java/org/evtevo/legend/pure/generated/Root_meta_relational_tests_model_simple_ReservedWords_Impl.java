/*
 * Models a ReservedWords object with two to-one properties, window and current_date, plus the
 * elementOverride and classifierGenericType slots held in inherited fields. Fluent setters store a
 * value and return this, and getters read the fields directly. getValueForMetaPropertyToOne maps
 * property names to those getters, so callers can look a value up by key. copy and the copy
 * constructor make a shallow duplicate, and _validate only records that validation ran, because no
 * constraints or nested objects are checked.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_ReservedWords_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_ReservedWords
{
    public static final String tempTypeName = "ReservedWords";
    /**
     * Returned unchanged by getFullSystemPath; it uses the :: separated path, not the Java package
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::ReservedWords";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _window;
    public StrictDate _current_date;

    public Root_meta_relational_tests_model_simple_ReservedWords_Impl(String name)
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
        // The keys match the cases in getValueForMetaPropertyToOne one for one, so each listed key
        // can be fetched by name.
        return Lists.immutable.with("elementOverride", "window", "current_date", "classifierGenericType");
    }

    public Root_meta_relational_tests_model_simple_ReservedWords_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so a String or
        // StrictDate value is returned as a CoreInstance; any other name goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "window":
                return ValCoreInstance.toCoreInstance(_window());
            case "current_date":
                return ValCoreInstance.toCoreInstance(_current_date());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst on an empty iterable gives null, which clears the
        // value, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _window(String val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _window(RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable form of _elementOverride.
        return this._window(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _windowRemove()
    {
        this._window = null;
        return this;
    }

    @Override
    public String _window()
    {
        return this._window;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _current_date(StrictDate val)
    {
        this._current_date = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _current_date(RichIterable<? extends StrictDate> val)
    {
        return this._current_date(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _current_dateRemove()
    {
        this._current_date = null;
        return this;
    }

    @Override
    public StrictDate _current_date()
    {
        return this._current_date;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // object.
        return new Root_meta_relational_tests_model_simple_ReservedWords_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_ReservedWords_Impl(Root_meta_relational_tests_model_simple_ReservedWords src)
    {
        this("Anonymous_NoCounter");
        // The cast means copying any other implementation of the interface fails with
        // ClassCastException; fields are copied by reference, not cloned.
        this.classifier = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl)src)._elementOverride;
        this._window = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl)src)._window;
        this._current_date = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl)src)._current_date;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is set only once; a repeated call finds it already present and returns without
        // further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
