/*
 * Holds one instance of a metamodel type whose two own properties are primitive longs, plus the
 * inherited elementOverride and classifierGenericType. The chaining setters write the public
 * fields, and the getters read them back. getValueForMetaPropertyToOne maps a property name to its
 * getter and wraps the result through ValCoreInstance. Any name it does not list is passed on to
 * the superclass. Copying duplicates the field values into a fresh anonymous instance, and
 * validation only records a compile-state flag.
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

/**
 * Numeric properties use primitive fields, so removal resets them to 0.
 */
public class Root_meta_relational_tests_model_simple_class_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_class
{
    public static final String tempTypeName = "class";
    /**
     * The same path string is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::class";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A new instance starts at 0, which reads the same as a value that was removed.
     */
    public long _students;
    public long _desks;

    public Root_meta_relational_tests_model_simple_class_Impl(String id)
    {
        super(id
        );
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys are in declaration order mixed with the inherited elementOverride and
        // classifierGenericType.
        return Lists.immutable.<String>with("students", "elementOverride", "desks", "classifierGenericType");
    }


    /**
     * The id is fixed first through the one-argument constructor, and then the source information
     * and classifier are attached; a null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_relational_tests_model_simple_class_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        switch (__name)
        {
            // The long is boxed and wrapped; toCoreInstance never sees null for these properties.
            case "students" : return ValCoreInstance.toCoreInstance(this._students());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "desks" : return ValCoreInstance.toCoreInstance(this._desks());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
    {
        // The empty switch matches nothing, so every to-many lookup is answered by the superclass.
        switch (__name)
        {
        }

        return super.getValueForMetaPropertyToMany(__name);
    }

    /**
     * Each setter returns this, so calls can be chained, as in x._students(30)._desks(15), which
     * leaves students at 30 and desks at 15.
     */
    @Override
    public Root_meta_relational_tests_model_simple_class _students(long val)
    {
        this._students = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_class _students(RichIterable<? extends Long> val)
    {
        // A null first element throws NullPointerException when it is unboxed to long.
        return this._students(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_class _studentsRemove()
    {
        // Removal can only reset the value to 0, because the primitive field cannot hold null.
        this._students = 0;
        return this;
    }

    /**
     * The field is read directly and elementOverride is never consulted, so setting an override
     * does not change what this returns.
     */
    @Override
    public long _students()
    {
        return this._students;
    }

    @Override
    public Root_meta_relational_tests_model_simple_class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, which clears the override just as the Remove
     * method does.
     */
    @Override
    public Root_meta_relational_tests_model_simple_class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Any long is stored as given, including negatives, because no range check is made.
     */
    @Override
    public Root_meta_relational_tests_model_simple_class _desks(long val)
    {
        this._desks = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, so it also ends in a NullPointerException on
     * unboxing.
     */
    @Override
    public Root_meta_relational_tests_model_simple_class _desks(RichIterable<? extends Long> val)
    {
        return this._desks(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_class _desksRemove()
    {
        // As with students, a cleared desks value reads back as 0.
        this._desks = 0;
        return this;
    }

    @Override
    public long _desks()
    {
        return this._desks;
    }





    /**
     * The field is inherited from the base class, and this only narrows the return type for
     * chaining.
     */
    @Override
    public Root_meta_relational_tests_model_simple_class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy shares the elementOverride and classifierGenericType objects with the source, so
     * changes made inside those objects are visible through both instances.
     */
    @Override
    public Root_meta_relational_tests_model_simple_class copy()
    {
        return new Root_meta_relational_tests_model_simple_class_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_class_Impl(Root_meta_relational_tests_model_simple_class src)
    {
       // The copy keeps neither the source's id nor its source information.
       this("Anonymous_NoCounter");
       // The cast fails for any implementation of the interface other than this class.
       this.classifier = ((Root_meta_relational_tests_model_simple_class_Impl)src).classifier;
       this._students = ((Root_meta_relational_tests_model_simple_class_Impl)src)._students;
       this._elementOverride = ((Root_meta_relational_tests_model_simple_class_Impl)src)._elementOverride;
       this._desks = ((Root_meta_relational_tests_model_simple_class_Impl)src)._desks;
       this._classifierGenericType = ((Root_meta_relational_tests_model_simple_class_Impl)src)._classifierGenericType;
    }

    /**
     * The path is constant and does not depend on the instance id, so a copy reports the same path
     * as its source.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::class";
    }




    /**
     * This type has no object-valued properties to descend into, so goDeep, sourceInformation and
     * es change nothing here.
     */
    @Override
    public Root_meta_relational_tests_model_simple_class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs only once per instance; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded even though no constraint checks run, so a later call returns
            // at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
