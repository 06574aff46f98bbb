package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares the contract for a packageable execution environment element that owns a list of
 * execution parameters alongside its name, package, tagged values, stereotypes, reference usages,
 * element override and classifier generic type. Single-valued properties come as a setter, a
 * collection setter and an argument-free removal; list-valued properties come as a whole-list
 * setter, an add of one value, an add of a collection and an argument-free removal. Every mutator
 * returns this interface type so calls can chain. The execution parameters list is the only
 * property whose getter is declared here, and validation and copying are declared on top of those
 * inherited from PackageableElement.
 */
public  interface Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance extends CoreInstance, PackageableElement 
{
    
            /**
             * Takes the same goDeep flag, source information and execution support as other
             * metamodel types and returns the instance for chaining.
             */
            Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
            /**
             * These four forms set the whole tagged-value list, add one value, add a collection,
             * or take no argument for removal.
             */
            Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValues(RichIterable< ? extends TaggedValue> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesAdd(TaggedValue val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesAddAll(RichIterable< ? extends TaggedValue> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _taggedValuesRemove();
            Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(ElementOverride val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverride(RichIterable< ? extends ElementOverride> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _elementOverrideRemove();
            Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypes(RichIterable< ? extends Stereotype> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAdd(Stereotype val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesAddAll(RichIterable< ? extends Stereotype> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _stereotypesRemove();
        
            /**
             * The execution parameters follow the same list pattern as tagged values and
             * stereotypes, but with a single wildcard bound over the service metamodel's own
             * ExecutionParameters type.
             */
            Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAdd(Root_meta_legend_service_metamodel_ExecutionParameters val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _executionParametersRemove();
            /**
             * This is the only getter this interface adds, returning the parameters as a read-only
             * RichIterable view type.
             */
            RichIterable<? extends Root_meta_legend_service_metamodel_ExecutionParameters> _executionParameters();
            /**
             * The name is single-valued, so the collection overload sits beside the plain setter
             * instead of add forms.
             */
            Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _name(String val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _name(RichIterable< ? extends String> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _nameRemove();
            /**
             * The package parameter is written with its fully qualified name.
             */
            Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _package(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _packageRemove();
            Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsages(RichIterable< ? extends ReferenceUsage> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesAdd(ReferenceUsage val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesAddAll(RichIterable< ? extends ReferenceUsage> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _referenceUsagesRemove();
            Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(GenericType val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericType(RichIterable< ? extends GenericType> val);
        Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _classifierGenericTypeRemove();
    
            /**
             * Returns a new instance typed as this interface so callers keep the execution
             * environment methods.
             */
            Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance copy();

    }
