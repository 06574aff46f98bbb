/*
 * Declares the typed contract for a Pure metamodel instance that holds four many-valued
 * collections (classes, associations, profiles and enumerations) plus the inherited to-one
 * elementOverride and classifierGenericType. Each collection has a replacing setter, a single
 * append, a bulk append, an argument-free remove and a getter that returns a RichIterable.
 * Mutators are declared to return this interface, so a builder can chain calls such as
 * _classesAdd(c)._profilesAdd(p). Validation through _validate and the covariant copy also yield
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class exposed to compiled Java; each property gets a set, add, add-all and remove mutator,
 * and every mutator returns the same instance so calls can be chained.
 */
public interface Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult extends CoreInstance, Any
{

	/*Accessors*/

	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _validate(boolean goDeep, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	/**
	 * Replaces the whole classes collection; the Add and AddAll variants below append to it
	 * instead.
	 */
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> set);
	/**
	 * The parameter is Class<? extends Object>, matching the wildcard bound of the collection
	 * forms, so any concrete class instance can be passed without a cast.
	 */
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> add);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> add);
	/**
	 * Takes no argument, so it cannot pick out one element and acts on the classes property as a
	 * whole.
	 */
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesRemove();
	/**
	 * Read side of the property; the trailing tag ties this Java name to the Pure property name
	 * classes. The result is read-only by type, since RichIterable declares no add.
	 */
	RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();  //@Name=classes

	/**
	 * Single-value form of the to-one override property; the RichIterable overload below takes its
	 * first element.
	 */
	@Override
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverride(ElementOverride elementOverride);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
	@Override
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverrideRemove();

	/**
	 * Associations follow the same five-member pattern as classes, with Association as the element
	 * type and no generic parameter to bound.
	 */
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associations(RichIterable<? extends Association> set);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsAdd(Association add);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsAddAll(RichIterable<? extends Association> add);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsRemove();
	/**
	 * Getter tagged with its Pure property name, as with classes.
	 */
	RichIterable<? extends Association> _associations();  //@Name=associations

	/**
	 * Profiles repeat the same setter, append, remove and getter shape, here over Profile
	 * elements.
	 */
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profiles(RichIterable<? extends Profile> set);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesAdd(Profile add);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesAddAll(RichIterable<? extends Profile> add);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesRemove();
	RichIterable<? extends Profile> _profiles();  //@Name=profiles

	/**
	 * To-one like elementOverride: the collection overload keeps only the first element.
	 */
	@Override
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericType(GenericType classifierGenericType);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
	/**
	 * Inherited remove for the classifier type, redeclared with the narrower return type.
	 */
	@Override
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericTypeRemove();

	/**
	 * The element type nests two wildcards, Enumeration<? extends Enum>, so enumerations over
	 * different enum types can share one collection.
	 */
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerations(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> set);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsAdd(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> add);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsAddAll(RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> add);
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsRemove();
	/**
	 * The getter keeps the same nested wildcard, so callers read each element as an Enumeration of
	 * some Enum subtype.
	 */
	RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _enumerations();  //@Name=enumerations

	/**
	 * Narrows the return type of the inherited copy so callers keep this interface without a cast.
	 */
	@Override
	Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult copy();
}
