package vrafinalize

/** The VRA finalize screen's view model, as the screen sees it: its state is a finalize step (finalize.FinalizeState). */
interface VraFinalizeContract
