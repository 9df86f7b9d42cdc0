package app.tasks

/** Stand-in for an R8-merged Runnable that resumes a pending action. */
class ResumeTask(val action: Runnable) : Runnable {
    override fun run() = action.run()
}
