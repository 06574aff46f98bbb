/*
 * Holds the data of one tuple node at run time: an ordered list of member types, plus the
 * single-valued properties that are written to inherited fields. Setters write a field and return
 * this for chaining. The generic accessors getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany reach the same data by property name, and any name not handled
 * here goes to the superclass. Reads of types go through _types(), which defers to the element
 * override when that override is a GetterOverrideExecutor. Validation walks the type parameter,
 * the source information and each member type once per instance, guarded by a compile-state flag.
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

public  class Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl  implements  Root_meta_external_language_morphir_metamodel_Type_Tuple  {
    /**
     * This is the short name of the modelled type. The full path is in tempFullTypeId, which
     * getFullSystemPath returns; it is the same path that _types() passes to the getter override.
     */
    public static final String tempTypeName = "Tuple";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Tuple";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl(String id)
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
        // Returns the five property names in a fixed order. The to-many switch below answers
        // types, and the to-one switch answers the other four.
        return Lists.immutable.with("typeParameter", "sourceInformation", "elementOverride", "types", "classifierGenericType");
    }
            public Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl(
                final String name,
                final SourceInformation sourceInformation,    CoreInstance classifier)
            {
                // A null name becomes the same placeholder id that the copy constructor uses, so
                // the id passed up is never null.
                this((name == null) ? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
            }

    @Override  public CoreInstance getValueForMetaPropertyToOne(String keyName)
            {
            /* Start manifest properties */
                switch (keyName)
                {
                    case "typeParameter":
                        return ValCoreInstance.toCoreInstance(this._typeParameter());
                    case "sourceInformation":
                        return ValCoreInstance.toCoreInstance(this._sourceInformation());
                    case "elementOverride":
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "classifierGenericType":
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    default:
                        return super.getValueForMetaPropertyToOne(keyName);
                }
            /* End manifest properties */
            }

    @Override  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
            {
            /* Start manifest properties */
                switch (keyName)
                {
                    case "types":
                        // Reads through _types() so that an element override is honoured, and
                        // wraps each member as a CoreInstance.
                        return ValCoreInstance.toCoreInstances(this._types());
                    default:
                        return super.getValueForMetaPropertyToMany(keyName);
                }
            /* End manifest properties */
            }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
            {
            this._typeParameter = val;
            return this;
            }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
            {
            // Only the first element is kept. An empty iterable gives null from getFirst and so
            // clears the property, and any extra elements are dropped.
            return this._typeParameter(val.getFirst());
            }


    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameterRemove()
            {
            this._typeParameter = null;
            return this;
            }

    @Override public Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameterCoreInstance(CoreInstance val)
            {
            // This CoreInstance-based write is not available in compiled mode and always throws;
            // the typed _typeParameter setters are the working path.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }


    public Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
            {
            this._sourceInformation = val;
            return this;
            }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val)
            {
            return this._sourceInformation(val.getFirst());
            }


    public Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformationRemove()
            {
            this._sourceInformation = null;
            return this;
            }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverride(ElementOverride val)
            {
            this._elementOverride = val;
            return this;
            }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverride(RichIterable<? extends ElementOverride> val)
            {
            return this._elementOverride(val.getFirst());
            }


    public Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverrideRemove()
            {
            this._elementOverride = null;
            return this;
            }

    /**
     * Starts as an empty mutable list, but _types(iterable) can replace it with whatever iterable
     * the caller passes, which may be immutable. For that reason, each mutating method first
     * converts a value that is not a MutableList into a list before adding or removing.
     */
    public RichIterable  _types = Lists.mutable.with();

            /**
             * Single-value form. With add=false, a null value empties the list; with add=true, a
             * null value leaves the list unchanged. Otherwise the value is either appended or
             * becomes the only element of a new list.
             */
            private Root_meta_external_language_morphir_metamodel_Type_Tuple _types(Root_meta_external_language_morphir_metamodel_Type_Type val, boolean add)
            {
            if (val == null)
                {
                if (!add)
                    {
                    this._types = Lists.mutable.with();
                    }

                return this;
                }

            if (add)
                {
                if (!(this._types instanceof MutableList))
                    {
                    // toList builds a new mutable list holding the same elements, so the iterable
                    // stored earlier is not itself modified.
                    this._types = this._types.toList();
                    }

                ((MutableList) this._types).add(val);
                }
            else
                {
                this._types = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
                }

            return this;
            }

            /**
             * With add=false, the given iterable is stored as it is, not copied, so later changes
             * the caller makes to a mutable argument show through. With add=true, its elements are
             * appended in order once the stored list is mutable.
             */
            private Root_meta_external_language_morphir_metamodel_Type_Tuple _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val, boolean add)
            {
            if (add)
                {
                if (!(this._types instanceof MutableList))
                    {
                    this._types = this._types.toList();
                    }

                ((MutableList) this._types).addAllIterable(val);
                }
            else
                {
                this._types = val;
                }

            return this;
            }

            public Root_meta_external_language_morphir_metamodel_Type_Tuple _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
            {
            return this._types(val, false);
            }

            public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAdd(Root_meta_external_language_morphir_metamodel_Type_Type val)
            {
            // Wraps the value in a one-element list and reuses the iterable path, so adding a to
            // the list [b] gives [b, a].
            return this._types(Lists.immutable.with(val), true);
            }

            public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
            {
            return this._types(val, true);
            }

            public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesRemove()
            {
            // Replaces the list with a new empty one instead of clearing it in place, so an
            // iterable a caller handed in earlier is left untouched.
            this._types = Lists.mutable.empty();
            return this;
            }

            public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesRemove(Root_meta_external_language_morphir_metamodel_Type_Type val)
            {
            // Ensures the list is mutable, then removes only the first element equal to val, as
            // List.remove(Object) does. For example, removing a from [a, b, a] gives [b, a], and a
            // value that is not present leaves the list unchanged.
            if (!(this._types instanceof MutableList))
                {
                this._types = this._types.toList();
                }

            ((MutableList) this._types).remove(val);
            return this;
            }


    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAddCoreInstance(CoreInstance val)
            {
            // Like the other CoreInstance-based variants here, this always throws; the typed
            // methods above must be used instead.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
            {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesCoreInstance(RichIterable<? extends CoreInstance> val)
            {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _typesRemoveCoreInstance(CoreInstance val)
            {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }

    /**
     * Appends exactly as _typesAdd does, including the conversion to a mutable list, but returns
     * nothing.
     */
    public void _reverse_types(Root_meta_external_language_morphir_metamodel_Type_Type val)
            {
            if (!(this._types instanceof MutableList))
                {
                this._types = this._types.toList();
                }

            ((MutableList) this._types).add(val);
            }

    /**
     * Removes the first equal element exactly as _typesRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_types(Root_meta_external_language_morphir_metamodel_Type_Type val)
            {
            if (!(this._types instanceof MutableList))
                {
                this._types = this._types.toList();
                }

            ((MutableList) this._types).remove(val);
            }

            public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _types()
            {
            // When the element override is a GetterOverrideExecutor, the members come from its
            // executeToMany for this class path and the types property. Otherwise the stored
            // iterable itself is returned, not a copy.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Type::Tuple", "types") : this._types;
            }


    public RichIterable<CoreInstance> _typesCoreInstance()
            {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }


    public Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericType(GenericType val)
            {
            this._classifierGenericType = val;
            return this;
            }

    public Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericType(RichIterable<? extends GenericType> val)
            {
            return this._classifierGenericType(val.getFirst());
            }


    public Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericTypeRemove()
            {
            this._classifierGenericType = null;
            return this;
            }

            @Override
            public Root_meta_external_language_morphir_metamodel_Type_Tuple copy()
            {
            // Delegates to the copy constructor below.
            return new Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl(this);
            }

            public Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl(Root_meta_external_language_morphir_metamodel_Type_Tuple src)
            {
            // The copy gets the placeholder id rather than the source's id.
            this("Anonymous_NoCounter");
            // src must be this implementation class, or the cast throws ClassCastException. The
            // classifier and the single-valued properties are shared by reference.
            this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src).classifier;
            this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src)._typeParameter;
            this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src)._sourceInformation;
            this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src)._elementOverride;
            // The member list is copied into a new mutable list, so adding or removing members on
            // the copy does not change the source; the member objects themselves are shared. The
            // raw field is read, so an element override on the source is not applied here.
            this._types = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src)._types);
            this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl) src)._classifierGenericType;
            }

            @Override
            public String getFullSystemPath()
            {
            return tempFullTypeId;
            }

            @Override
            public Root_meta_external_language_morphir_metamodel_Type_Tuple_Impl _validate(boolean _withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport)
            {
            // The flag is set before recursing, so a chain of references that leads back to this
            // tuple stops here. The flag is also set when _withConstraints is false, so a later
            // call with true on the same instance checks nothing.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (_withConstraints)
                    {
                    // Null single-valued properties are skipped; the element override and the
                    // classifier generic type are not walked.
                    if (this._typeParameter() != null)
                        {
                        this._typeParameter()._validate(_withConstraints, sourceInformation, executionSupport);
                        }
                    if (this._sourceInformation() != null)
                        {
                        this._sourceInformation()._validate(_withConstraints, sourceInformation, executionSupport);
                        }
                    // Iterates over _types(), so when a getter override is present, the members it
                    // returns are the ones validated.
                    for (Root_meta_external_language_morphir_metamodel_Type_Type o : this._types())
                    {
                        o._validate(_withConstraints, sourceInformation, executionSupport);
                    }
                    }
                }

            return this;
            }
}
